// Stand-in for the host's Sound component: playing prints what would be heard.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    private String source = "";

    public Sound(ComponentContainer container) {
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        System.out.println("sound: " + Source());
    }
}
