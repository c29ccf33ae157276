/*
 * Holds the deeplink state, the referrers list, the session and the API client, and opens a
 * deeplink as an activity in a new task when the listener agrees.
 */
package ir.metrix.attribution;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

/** The deeplink launcher. */
public final class DeeplinkLauncher {
    public final y3.ApiClient apiClient;
    public final Context context;
    /** The referrers. */
    public final D3.StoredValue referrers = new D3.StoredValue(new ArrayList());
    public final ir.metrix.session.Session session;
    public Uri pendingDeeplink;
    public DeeplinkListener listener;
    public boolean deeplinkFound;
    /** Whether a deeplink was launched. */
    public final D3.StoredValue launched = new D3.StoredValue(Boolean.FALSE);

    public DeeplinkLauncher(Context context, y3.ApiClient apiClient, ir.metrix.session.Session session) {
        this.context = context;
        this.apiClient = apiClient;
        this.session = session;
    }

    public void launch(Uri deeplink) {
        // Without a listener nothing happens, and launched is not set either.
        if (listener == null) {
            return;
        }
        // launched is set before the listener is asked, so it becomes true even if the listener
        // declines.
        launched.set(Boolean.TRUE);
        if (listener.shouldLaunch(deeplink)) {
            // NEW_TASK is required because the context App passes here is the Application, not an
            // Activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, deeplink).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
