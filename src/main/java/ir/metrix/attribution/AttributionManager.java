/*
 * Stores attribution state in StoredValues so that each set is published: the received flag starts
 * false and the attribution starts null.
 */
package ir.metrix.attribution;

/** The attribution manager. */
public final class AttributionManager {
    /** Whether the attribution was received. */
    public final D3.StoredValue attributionReceived = new D3.StoredValue(Boolean.FALSE);
    public final D3.StoredValue attribution = new D3.StoredValue(null);
    public AttributionListener listener;
}
