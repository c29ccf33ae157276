package F3;

import android.util.Log;

/** An error log entry. */
public final class ErrorEntry {
    public Throwable d;
    public String[] c = new String[0];

    public void d(String[] tags) {
        c = tags;
    }

    public void b() {
        Log.e("Metrix", String.join(", ", c), d);
    }
}
