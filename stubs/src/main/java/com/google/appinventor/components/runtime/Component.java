// Stand-in for the host's component marker interface.
package com.google.appinventor.components.runtime;

public interface Component {
}
