package Y0;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final Context a;
    public final Function1 j;

    public i_2(Context a, Function1 j) {
        this.a = a;
        this.j = j;
    }

    public Context d() {
        return a;
    }
}
