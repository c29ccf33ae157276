package Y0;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final C4.l_2 j;

    public i_2(Context a, C4.l_2 j) {
        this.a = a;
        this.j = j;
    }

    public Context d() {
        return a;
    }
}
