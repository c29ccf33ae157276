/*
 * Writes "action: message" at error level under the given tag.
 */
package P;

import android.util.Log;

public final class ErrorLog {
    /** Logs an error. */
    public static void log(String message, String tag, String action) {
        Log.e(tag, action + ": " + message);
    }
}
