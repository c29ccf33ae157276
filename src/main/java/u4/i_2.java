package u4;

import java.util.Collection;

public final class i_2 {
    public static int z0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
