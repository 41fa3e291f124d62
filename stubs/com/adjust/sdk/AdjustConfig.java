// Stand-in for the Adjust SDK's config.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";
    final String description;

    /**
     * The context is ignored, and unlike the real SDK no token or environment check marks the
     * config invalid.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        description = appToken + " " + environment;
    }

    /**
     * Empty here, so the level has no effect; in the real SDK it sets how much the SDK logs.
     */
    public void setLogLevel(LogLevel level) {
    }
}
