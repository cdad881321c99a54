package com.google.android.apps.nexuslauncher.utils;

public class BuildUtil {
    //TODO: modify DEFAULT_ID to your application id.
    private static final String DEFAULT_ID = "com.example.app";

    private static final boolean ENABLE_DYNAMIC_ID = false;

    /**
     * Always returns DEFAULT_ID; the running package name is never read here.
     */
    public static String getApplicationId() {
        return DEFAULT_ID;
    }
}
