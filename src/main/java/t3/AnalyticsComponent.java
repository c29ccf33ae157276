package t3;

/** The Metrix analytics component. */
public final class AnalyticsComponent {
    public final ir.metrix.analytics.UserAttributesHolder a = new ir.metrix.analytics.UserAttributesHolder();
    public final ir.metrix.session.Session b = new ir.metrix.session.Session();
}
