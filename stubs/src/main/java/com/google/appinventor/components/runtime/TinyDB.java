// Stand-in for the host's TinyDB component: values kept across runs with java.util.prefs.
package com.google.appinventor.components.runtime;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class TinyDB implements Component {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
    }

    public String Namespace() {
        return namespace;
    }

    public void StoreValue(String tag, Object valueToStore) {
        Preferences node = node();
        // Keeps only text, so numbers come back as strings; App Inventor stores JSON and restores
        // numbers.
        node.put(tag, String.valueOf(valueToStore));
        try {
            node.flush();
        } catch (BackingStoreException e) {
            throw new RuntimeException(e);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = node().get(tag, null);
        return value == null ? valueIfTagNotThere : value;
    }

    private Preferences node() {
        return Preferences.userRoot()
                .node(System.getProperty("tinydb.root", "screen1-tinydb"))
                .node(Namespace());
    }
}
