// Stand-in for the host's sprite base class: stored position, heading and speed; no movement.
package com.google.appinventor.components.runtime;

public abstract class Sprite extends AndroidViewComponent {
    private double x;
    private double y;
    private double heading;
    private float speed;
    private int interval;

    public Sprite(ComponentContainer container) {
        super(container);
    }

    public double X() {
        return x;
    }

    /**
     * Moving here checks no collisions or edges; in App Inventor a move can raise CollidedWith and
     * EdgeReached.
     */
    public void X(double x) {
        this.x = x;
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
    }

    public double Heading() {
        return heading;
    }

    public void Heading(double heading) {
        this.heading = heading;
    }

    public float Speed() {
        return speed;
    }

    public void Speed(float speed) {
        this.speed = speed;
    }

    public void Interval(int interval) {
        this.interval = interval;
    }

    public void PointInDirection(double x, double y) {
        double centreX = X() + Width() / 2.0;
        double centreY = Y() + Height() / 2.0;
        Heading(Math.toDegrees(Math.atan2(centreY - y, x - centreX)));
    }
}
