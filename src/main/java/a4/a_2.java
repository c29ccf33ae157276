package a4;

import android.os.Bundle;

/** A referrer client. */
public final class a_2 {
    /** Told when an answer is in or the wait is over. */
    public final C4.a_2 b;
    public Bundle c;

    public a_2(C4.a_2 b) {
        this.b = b;
    }
}
