package T4;

import java.io.IOException;
import okio.FileSystem;

/** A file system. */
public final class z_2 {
    public final FileSystem a;

    public z_2(FileSystem a) {
        this.a = a;
    }

    public y_2 f(D_2 path) throws IOException {
        return new y_2(a.openReadOnly(path.a));
    }
}
