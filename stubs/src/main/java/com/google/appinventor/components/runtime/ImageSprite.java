// Stand-in for the host's ImageSprite component: a stored picture name, no drawing.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Sprite {
    private String picture = "";

    public ImageSprite(ComponentContainer container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }
}
