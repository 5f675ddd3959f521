// Stand-in for the host's error reporter: prints the error as text.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    public static void sendError(String error) {
        System.out.println("error: " + error);
    }
}
