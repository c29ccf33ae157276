/*
 * Holds the callback and the answer Bundle; the Bundle stays null until something sets it.
 */
package a4;

import android.os.Bundle;

/** A referrer client. */
public final class ReferrerClient {
    /** Told when an answer is in or the wait is over. */
    public final C4.a_2 callback;
    public Bundle response;

    public ReferrerClient(C4.a_2 callback) {
        this.callback = callback;
    }
}
