/*
 * Wraps the Adjust SDK in static helpers. initialize starts the SDK with the stored token and
 * registers application-wide activity callbacks, so each resume or pause becomes a session call.
 * Each tracking method builds an AdjustEvent from a token string, optionally adds a callback id or
 * revenue, and passes it to Adjust.trackEvent.
 */
package melnoren.script.javafun;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

public class AdjustHelper {
    // Forwards activity resume/pause to the Adjust SDK for session tracking
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks{
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.i("AdjustMrg ", "onActivityResumed");
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.i("AdjustMrg ", "onActivityPaused");
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }

    /**
     * Non-final and only read by initialize, which logs it and passes it to the config; it must
     * hold the app token before initialize runs.
     */
    private static String appToken = "YOUR_ADJUST_APP_TOKEN";

    //Custom event
    public static void trackCustomEvent(String key,String callbackId){
        Log.i("CustomEvent ","key:"+key);
        AdjustEvent adjustEvent = new AdjustEvent(key);
        // The caller's callbackId goes onto the event unchanged.
        adjustEvent.setCallbackId(callbackId);
        Adjust.trackEvent(adjustEvent);
    }

    //Ad_Revenue
    public static void trackAdRevenue(String key,int revenue, String currency){
        Log.i("Ad_Revenue ","key:"+key+", num: "+revenue+", cy: "+currency);
        AdjustEvent adjustEvent = new AdjustEvent(key);
        // revenue is an int widened to the SDK's revenue value, so 3 is sent as 3.0 and fractions
        // cannot be passed.
        adjustEvent.setRevenue(revenue, currency);
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Sends a bare event with no revenue or callback id.
     */
    public static void trackEvent(String token) {
        Adjust.trackEvent(new AdjustEvent(token));
    }

    public static void initialize(){
            Log.i("AdjustMrg ", "Adjust_AppToken：" + appToken);
            // ContextHolder.context must already be set here, and the environment is always
            // production.
            AdjustConfig config = new AdjustConfig(ContextHolder.context, appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
            Adjust.onCreate(config);
            // Registered on the application, so it sees every activity; calling initialize twice
            // adds a second instance and doubles each resume and pause call.
            GlobalApplication.getInstance().registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
            config.setLogLevel(LogLevel.WARN);
    }
}
