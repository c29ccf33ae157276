/*
 * Returns the UserIdProvider of the registered CoreComponent, or null before App registers one.
 */
package ir.metrix;

public final class UserIdProvider_Provider {
    public static final UserIdProvider_Provider INSTANCE = new UserIdProvider_Provider();

    public ir.metrix.UserIdProvider get() {
        B3.CoreComponent component = (B3.CoreComponent) D3.ComponentRegistry.get(B3.CoreComponent.class);
        return component == null ? null : component.userIdProvider;
    }
}
