package ir.metrix.attribution;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

/** The deeplink launcher. */
public final class j_2 {
    public final y3.b_2 a;
    public final Context b;
    /** The referrers. */
    public final D3.d_2 c = new D3.d_2(new ArrayList());
    public final ir.metrix.session.a_2 f;
    public Uri g;
    public c_2 h;
    public boolean i;
    /** Whether a deeplink was launched. */
    public final D3.d_2 j = new D3.d_2(Boolean.FALSE);

    public j_2(Context b, y3.b_2 a, ir.metrix.session.a_2 f) {
        this.b = b;
        this.a = a;
        this.f = f;
    }

    public void a(Uri deeplink) {
        if (h == null) {
            return;
        }
        j.b(Boolean.TRUE);
        if (h.a(deeplink)) {
            b.startActivity(new Intent(Intent.ACTION_VIEW, deeplink).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
