/*
 * Posts the function to the main looper's queue, so it runs later even when the caller is already
 * on the main thread.
 */
package x1;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    /** Runs the function on the main thread. */
    public static void post(C4.a_2 function) {
        new Handler(Looper.getMainLooper()).post(function::b);
    }
}
