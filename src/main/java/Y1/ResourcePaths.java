/*
 * Keeps every path except those whose name ends in .class, in any case.
 */
package Y1;

import okio.Path;

public final class ResourcePaths {
    public static boolean keepPath(Path path) {
        return !path.name().toLowerCase().endsWith(".class");
    }
}
