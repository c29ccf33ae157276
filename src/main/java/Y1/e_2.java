package Y1;

import T4.D_2;
import java.io.File;
import okio.Path;

public final class e_2 {
    public static D_2 j(File file) {
        return new D_2(Path.get(file));
    }

    public static boolean e(D_2 path) {
        return !path.a.name().toLowerCase().endsWith(".class");
    }
}
