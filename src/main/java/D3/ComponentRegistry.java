package D3;

import java.util.HashMap;
import java.util.Map;

/** The registry of Metrix components. */
public final class ComponentRegistry {
    public static final Map<Class<?>, Object> b = new HashMap<>();
    public static boolean c;

    public static Object a(Class<?> component) {
        return b.get(component);
    }
}
