/*
 * Holds the application context in a static field that GlobalApplication sets when the app starts.
 */
package melnoren.script.javafun;

import android.content.Context;

public class ContextHolder {
    public static Context context;
}
