package A3;

import android.content.Context;

/** The Metrix attribution component. */
public final class AttributionComponent {
    public final ir.metrix.attribution.AttributionManager a = new ir.metrix.attribution.AttributionManager();
    public final ir.metrix.attribution.DeeplinkLauncher b;

    public AttributionComponent(Context context, String baseUrl, ir.metrix.session.Session session) {
        b = new ir.metrix.attribution.DeeplinkLauncher(context, new y3.ApiClient(baseUrl), session);
    }
}
