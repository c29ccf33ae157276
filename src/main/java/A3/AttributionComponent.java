/*
 * Bundles the attribution objects: an AttributionManager made with the component, and a
 * DeeplinkLauncher built from the context, an ApiClient for the base URL, and the analytics
 * session passed in.
 */
package A3;

import android.content.Context;

/** The Metrix attribution component. */
public final class AttributionComponent {
    public final ir.metrix.attribution.AttributionManager attributionManager = new ir.metrix.attribution.AttributionManager();
    public final ir.metrix.attribution.DeeplinkLauncher deeplinkLauncher;

    public AttributionComponent(Context context, String baseUrl, ir.metrix.session.Session session) {
        deeplinkLauncher = new ir.metrix.attribution.DeeplinkLauncher(context, new y3.ApiClient(baseUrl), session);
    }
}
