package T4;

import okio.FileSystem;

public final class s_2 {
    public static final z_2 a = new z_2(FileSystem.SYSTEM);
}
