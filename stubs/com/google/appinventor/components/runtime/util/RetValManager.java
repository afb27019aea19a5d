// Plain stand-in for the component runtime's RetValManager, which reports to the design companion (a host
// program, not rebuilt). A built app has no companion to report to.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
    }
}
