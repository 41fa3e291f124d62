// Stand-in for the Adjust SDK: it sends nothing and logs what it gets.
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    /**
     * The real SDK logs an error and returns on a null or invalid config; here a null config
     * throws NullPointerException.
     */
    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "start " + config.description);
    }

    public static void onResume() {
        Log.i("Adjust", "resume");
    }

    public static void onPause() {
        Log.i("Adjust", "pause");
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "event " + event.description);
    }
}
