/*
 * Returns the session of the registered AnalyticsComponent, or null if none is registered; App
 * gives the attribution component this same session.
 */
package ir.metrix.analytics.di;

public final class Session_Provider {
    public static final Session_Provider INSTANCE = new Session_Provider();

    public ir.metrix.session.Session get() {
        t3.AnalyticsComponent component = (t3.AnalyticsComponent) D3.ComponentRegistry.get(t3.AnalyticsComponent.class);
        return component == null ? null : component.session;
    }
}
