package U4;

import okio.Path;

/** A zip entry: its path and its local header offset. */
public final class ZipEntry {
    public final Path a;
    public final long g;

    public ZipEntry(Path a, long g) {
        this.a = a;
        this.g = g;
    }
}
