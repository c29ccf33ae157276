/*
 * Gathers an error and its tags, then logs them as one error line under the Metrix tag, with the
 * tags joined by commas.
 */
package F3;

import android.util.Log;

/** An error log entry. */
public final class ErrorEntry {
    public Throwable error;
    public String[] tags = new String[0];

    public void setTags(String[] tags) {
        this.tags = tags;
    }

    public void log() {
        Log.e("Metrix", String.join(", ", tags), error);
    }
}
