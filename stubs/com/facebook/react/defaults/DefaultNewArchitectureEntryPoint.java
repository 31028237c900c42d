// Stand-in for React Native's DefaultNewArchitectureEntryPoint (not served by any registry
// here): only the Fabric flag, off because nothing loads the new architecture.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {

    // A field, not a getter: Kotlin reads a Java static only by its own name.
    public static final boolean fabricEnabled = false;

    private DefaultNewArchitectureEntryPoint() {
    }
}
