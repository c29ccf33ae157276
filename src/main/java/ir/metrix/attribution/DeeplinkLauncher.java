package ir.metrix.attribution;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

/** The deeplink launcher. */
public final class DeeplinkLauncher {
    public final y3.ApiClient a;
    public final Context b;
    /** The referrers. */
    public final D3.StoredValue c = new D3.StoredValue(new ArrayList());
    public final ir.metrix.session.Session f;
    public Uri g;
    public DeeplinkListener h;
    public boolean i;
    /** Whether a deeplink was launched. */
    public final D3.StoredValue j = new D3.StoredValue(Boolean.FALSE);

    public DeeplinkLauncher(Context b, y3.ApiClient a, ir.metrix.session.Session f) {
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
