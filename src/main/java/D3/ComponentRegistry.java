/*
 * A static map from component class to instance that App fills at start; get returns null for a
 * class not yet put.
 */
package D3;

import java.util.HashMap;
import java.util.Map;

/** The registry of Metrix components. */
public final class ComponentRegistry {
    public static final Map<Class<?>, Object> components = new HashMap<>();
    public static boolean c;

    public static Object get(Class<?> component) {
        return components.get(component);
    }
}
