/*
 * Returns the DeeplinkLauncher of the registered AttributionComponent, or null if none; all
 * callers share that one instance.
 */
package ir.metrix.attribution;

public final class DeeplinkLauncher_Provider {
    public static final DeeplinkLauncher_Provider INSTANCE = new DeeplinkLauncher_Provider();

    public ir.metrix.attribution.DeeplinkLauncher get() {
        A3.AttributionComponent component = (A3.AttributionComponent) D3.ComponentRegistry.get(A3.AttributionComponent.class);
        return component == null ? null : component.deeplinkLauncher;
    }
}
