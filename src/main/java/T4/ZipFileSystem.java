package T4;

import java.util.Map;
import okio.FileSystem;
import okio.Path;

/** A zip file system. */
public final class ZipFileSystem {
    public final Path a;
    public final FileSystem b;
    public final Map c;

    public ZipFileSystem(Path a, FileSystem b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
