/*
 * Holds a zip's path, the file system used to read it, and its entries map, such as the
 * path-to-ZipEntry map that buildIndex returns.
 */
package T4;

import java.util.Map;
import okio.FileSystem;
import okio.Path;

/** A zip file system. */
public final class ZipFileSystem {
    public final Path zipPath;
    public final FileSystem fileSystem;
    public final Map entries;

    public ZipFileSystem(Path zipPath, FileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
