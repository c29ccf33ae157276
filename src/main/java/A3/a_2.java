package A3;

import android.content.Context;

/** The Metrix attribution component. */
public final class a_2 {
    public final ir.metrix.attribution.i_2 a = new ir.metrix.attribution.i_2();
    public final ir.metrix.attribution.j_2 b;

    public a_2(Context context, String baseUrl, ir.metrix.session.a_2 session) {
        b = new ir.metrix.attribution.j_2(context, new y3.b_2(baseUrl), session);
    }
}
