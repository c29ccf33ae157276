package H3;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The message store. */
public final class MessageStore {
    public final SharedPreferences b;
    public final D3.Adapter c;
    public final D3.Relay e = new D3.Relay();
    /** Counts by message type. */
    public final LinkedHashMap f = new LinkedHashMap();
    public final List h = new ArrayList();
    /** Message ids. */
    public final Set j = new LinkedHashSet();

    public MessageStore(SharedPreferences b, D3.Adapter c) {
        this.b = b;
        this.c = c;
    }
}
