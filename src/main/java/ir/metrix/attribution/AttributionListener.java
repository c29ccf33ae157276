/*
 * Receives the attribution as an Object, which can be null before one is stored.
 */
package ir.metrix.attribution;

/** An attribution listener. */
public interface AttributionListener {
    void onAttributionChanged(Object attribution);
}
