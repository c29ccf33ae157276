/*
 * Creates one UserAttributesHolder and one Session per component; App shares this session with the
 * attribution component.
 */
package t3;

/** The Metrix analytics component. */
public final class AnalyticsComponent {
    public final ir.metrix.analytics.UserAttributesHolder userAttributes = new ir.metrix.analytics.UserAttributesHolder();
    public final ir.metrix.session.Session session = new ir.metrix.session.Session();
}
