// Stand-in for the host's Ball component: stored radius and colour, no drawing.
package com.google.appinventor.components.runtime;

public class Ball extends Sprite {
    private int radius = 5;
    private int paintColor;
    private double z;

    public Ball(ComponentContainer container) {
        super(container);
    }

    public void Radius(int radius) {
        this.radius = radius;
    }

    public void PaintColor(int paintColor) {
        this.paintColor = paintColor;
    }

    /**
     * Stored only; App Inventor layers canvas sprites by Z.
     */
    public void Z(double z) {
        this.z = z;
    }

    @Override
    public int Width() {
        return 2 * radius;
    }

    @Override
    public int Height() {
        return 2 * radius;
    }
}
