/*
 * The first get runs the initializer, keeps its result and drops the initializer, so later gets
 * return that stored value.
 */
package D3;

/** A lazy value. */
public final class LazyValue {
    public C4.a_2 initializer;
    public Object value;

    public LazyValue(C4.a_2 initializer) {
        this.initializer = initializer;
    }

    public Object get() {
        if (initializer != null) {
            value = initializer.b();
            initializer = null;
        }
        return value;
    }
}
