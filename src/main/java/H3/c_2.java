package H3;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The message store. */
public final class c_2 {
    public final SharedPreferences b;
    public final D3.b_2 c;
    public final D3.c_2 e = new D3.c_2();
    /** Counts by message type. */
    public final LinkedHashMap f = new LinkedHashMap();
    public final List h = new ArrayList();
    /** Message ids. */
    public final Set j = new LinkedHashSet();

    public c_2(SharedPreferences b, D3.b_2 c) {
        this.b = b;
        this.c = c;
    }
}
