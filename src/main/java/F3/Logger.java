/*
 * A shared logger that writes warnings, debug lines and errors to Android's log; warn and debug
 * add each key-value pair to the end of the message.
 */
package F3;

import android.util.Log;
import kotlin.Pair;

/** The Metrix logger. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public void warn(String tag, String message, Throwable error, Pair... data) {
        Log.w(tag, message + text(data), error);
    }

    public void debug(String tag, String message, Pair... data) {
        Log.d(tag, message + text(data));
    }

    public void error(String tag, Throwable error) {
        Log.e(tag, error.getMessage(), error);
    }

    public ErrorEntry errorEntry() {
        return new ErrorEntry();
    }

    /**
     * Each pair adds ", first: second", so "sent" with the pairs (a, 1) and (b, 2) becomes "sent,
     * a: 1, b: 2"; with no pairs the message is left as it is.
     */
    private static String text(Pair[] data) {
        StringBuilder text = new StringBuilder();
        for (Pair pair : data) {
            text.append(", ").append(pair.getFirst()).append(": ").append(pair.getSecond());
        }
        return text.toString();
    }
}
