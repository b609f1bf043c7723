// Stands in for App Inventor's RetValManager, written from this app's calls: errors kept for the live-testing companion.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    // No companion is connected to an installed app, so the last error is only kept.
    private static String lastError;

    private RetValManager() {
    }

    public static void sendError(final String error) {
        RetValManager.lastError = error;
    }
}
