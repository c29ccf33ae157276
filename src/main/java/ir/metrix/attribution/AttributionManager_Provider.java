/*
 * Returns the AttributionManager of the registered AttributionComponent, or null if App has not
 * registered one.
 */
package ir.metrix.attribution;

public final class AttributionManager_Provider {
    public static final AttributionManager_Provider INSTANCE = new AttributionManager_Provider();

    public ir.metrix.attribution.AttributionManager get() {
        A3.AttributionComponent component = (A3.AttributionComponent) D3.ComponentRegistry.get(A3.AttributionComponent.class);
        return component == null ? null : component.attributionManager;
    }
}
