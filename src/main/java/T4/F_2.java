package T4;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

/** A buffered source, little-endian. */
public final class F_2 implements Closeable {
    public final BufferedSource a;

    public F_2(BufferedSource a) {
        this.a = a;
    }

    public int E() throws IOException {
        return a.readIntLe();
    }

    public short c() throws IOException {
        return a.readShortLe();
    }

    public long p() throws IOException {
        return a.readLongLe();
    }

    public String f(long byteCount) throws IOException {
        return a.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws IOException {
        a.skip(byteCount);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
