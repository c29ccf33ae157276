/*
 * Holds the bound service as an Object; it is null until set.
 */
package b4;

public final class ServiceBinding {
    /** The bound service. */
    public Object service;
}
