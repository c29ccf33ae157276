/*
 * Gathers what the store works with: the preferences it writes to, the JSON adapter, a relay for
 * its events, and in-memory messages, ids and counts per type, all of which start empty.
 */
package H3;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The message store. */
public final class MessageStore {
    public final SharedPreferences preferences;
    public final D3.Adapter adapter;
    public final D3.Relay events = new D3.Relay();
    /** Counts by message type. */
    public final LinkedHashMap countsByType = new LinkedHashMap();
    public final List messages = new ArrayList();
    /** Message ids. */
    public final Set ids = new LinkedHashSet();

    public MessageStore(SharedPreferences preferences, D3.Adapter adapter) {
        this.preferences = preferences;
        this.adapter = adapter;
    }
}
