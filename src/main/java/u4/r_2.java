package u4;

import java.util.LinkedHashMap;

public final class r_2 {
    public static LinkedHashMap k0(Iterable<t4.e_2> pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (t4.e_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
