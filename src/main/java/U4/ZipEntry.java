/*
 * The offset is a long so that unsigned 32-bit values stay positive.
 */
package U4;

import okio.Path;

/** A zip entry: its path and its local header offset. */
public final class ZipEntry {
    public final Path path;
    public final long offset;

    public ZipEntry(Path path, long offset) {
        this.path = path;
        this.offset = offset;
    }
}
