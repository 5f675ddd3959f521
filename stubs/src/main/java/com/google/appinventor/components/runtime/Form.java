// Stand-in for the host's screen base class: stored screen properties, a fixed phone size.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private String appName = "";
    private String backgroundImage = "";
    private String icon = "";
    private String screenOrientation = "";
    private String title = "";
    private boolean titleVisible = true;

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void callInitialize(Object component) {
        // None of the stand-in components has an Initialize of its own.
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void TitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    /**
     * Width and height are fixed at 320 x 480; App Inventor reports the actual screen's size.
     */
    public int Width() {
        return 320;
    }

    public int Height() {
        return 480;
    }
}
