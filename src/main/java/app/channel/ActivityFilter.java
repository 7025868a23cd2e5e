package app.channel;

/** Tells the game's own activities from the vivo SDK's screens (package com.vivo.unionsdk). */
public class ActivityFilter {
    public static boolean isTracked(String className) {
        return className != null && !className.startsWith("com.vivo.unionsdk.");
    }
}
