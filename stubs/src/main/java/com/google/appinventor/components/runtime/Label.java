// Stand-in for the host's Label component: plain values, no drawing.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's Label, only Text has a getter here.
 */
public class Label extends AndroidViewComponent {
    private String text = "";
    private boolean fontBold;
    private int textColor;
    private int textAlignment;

    public Label(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void FontBold(boolean fontBold) {
        this.fontBold = fontBold;
    }

    public void TextColor(int textColor) {
        this.textColor = textColor;
    }

    public void TextAlignment(int textAlignment) {
        this.textAlignment = textAlignment;
    }
}
