package T4;

import java.io.Closeable;
import java.io.IOException;
import okio.FileHandle;
import okio.Source;

/** An open file. */
public final class y_2 implements Closeable {
    public final FileHandle a;

    public y_2(FileHandle a) {
        this.a = a;
    }

    public long f() throws IOException {
        return a.size();
    }

    public Source l(long offset) throws IOException {
        return a.source(offset);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
