// Stand-in for the host's base of visible components: stored visibility and size, no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private boolean visible = true;
    private int width = -1;
    private int height = -1;

    public AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public int Width() {
        // Resolves only fill-parent (-2) from the container; App Inventor reports the laid-out
        // width instead.
        return width == -2 ? container.Width() : width;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Height() {
        return height == -2 ? container.Height() : height;
    }

    public void Height(int height) {
        this.height = height;
    }
}
