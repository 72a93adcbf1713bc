// Stands in for the Chartboost SDK, an ad service that no registry serves.
package com.chartboost.sdk;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class Chartboost
{
    private static Activity started;
    private static final Set<String> cached = new HashSet<>();
    private static boolean shown;

    public static void onStart(Activity activity) {
        started = activity;
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
        started = null;
    }

    public static void onDestroy(Activity activity) {
    }

    public static void cacheMoreApps(String location) {
        cached.add(location);
    }

    /**
     * This stub displays nothing, unlike the Chartboost SDK, which shows a More Apps screen; it
     * only records a flag.
     */
    public static void showMoreApps(String location) {
        if (started != null && cached.contains(location)) {
            shown = true;
        }
    }

    public static boolean onBackPressed() {
        boolean wasShown = shown;
        shown = false;
        return wasShown;
    }
}
