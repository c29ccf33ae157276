package F3;

import android.util.Log;
import kotlin.Pair;

/** The Metrix logger. */
public final class g_2 {
    public static final g_2 f = new g_2();

    public void k(String tag, String message, Throwable error, Pair... data) {
        Log.w(tag, message + text(data), error);
    }

    public void b(String tag, String message, Pair... data) {
        Log.d(tag, message + text(data));
    }

    public void e(String tag, Throwable error) {
        Log.e(tag, error.getMessage(), error);
    }

    public e_2 f() {
        return new e_2();
    }

    private static String text(Pair[] data) {
        StringBuilder text = new StringBuilder();
        for (Pair pair : data) {
            text.append(", ").append(pair.getFirst()).append(": ").append(pair.getSecond());
        }
        return text.toString();
    }
}
