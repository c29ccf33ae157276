/*
 * Returns the user attributes of the registered AnalyticsComponent, or null if App has not
 * registered one yet.
 */
package ir.metrix.analytics;

public final class UserAttributesHolder_Provider {
    public static final UserAttributesHolder_Provider INSTANCE = new UserAttributesHolder_Provider();

    public ir.metrix.analytics.UserAttributesHolder get() {
        t3.AnalyticsComponent component = (t3.AnalyticsComponent) D3.ComponentRegistry.get(t3.AnalyticsComponent.class);
        return component == null ? null : component.userAttributes;
    }
}
