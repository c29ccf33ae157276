/*
 * The root path; readEntry resolves every entry name under it.
 */
package U4;

import okio.Path;

public final class ResourceRoot {
    public static final Path PATH = Path.get("/");
}
