// Stand-in for the host's Canvas component: a stored background colour, no drawing.
package com.google.appinventor.components.runtime;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private int backgroundColor;

    public Canvas(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
