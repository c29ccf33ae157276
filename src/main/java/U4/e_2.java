package U4;

import okio.Path;

public final class e_2 {
    public static final Path c = Path.get("/");
}
