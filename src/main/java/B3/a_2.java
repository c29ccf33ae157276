package B3;

import android.content.Context;

/** The Metrix core component. */
public final class a_2 {
    public final Context a;
    public final ir.metrix.e_2 b = new ir.metrix.e_2();

    public a_2(Context a) {
        this.a = a;
    }
}
