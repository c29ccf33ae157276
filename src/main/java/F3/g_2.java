package F3;

import android.util.Log;

/** The Metrix logger. */
public final class g_2 {
    public static final g_2 f = new g_2();

    public void k(String tag, String message, Throwable error, t4.e_2... data) {
        Log.w(tag, message + text(data), error);
    }

    public void b(String tag, String message, t4.e_2... data) {
        Log.d(tag, message + text(data));
    }

    public void e(String tag, Throwable error) {
        Log.e(tag, error.getMessage(), error);
    }

    public e_2 f() {
        return new e_2();
    }

    private static String text(t4.e_2[] data) {
        StringBuilder text = new StringBuilder();
        for (t4.e_2 pair : data) {
            text.append(", ").append(pair.a).append(": ").append(pair.b);
        }
        return text.toString();
    }
}
