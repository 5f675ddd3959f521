// Stand-in for the host's error alert dialog: prints the alert as one line of text.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
