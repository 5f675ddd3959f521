// Stand-in for the host's container interface: something components sit in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    int Width();

    int Height();
}
