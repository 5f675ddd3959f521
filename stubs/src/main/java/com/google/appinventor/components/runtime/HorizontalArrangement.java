// Stand-in for the host's HorizontalArrangement component: a stored background colour, no layout.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private int backgroundColor;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
