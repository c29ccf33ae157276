/*
 * Makes a new Adapter around moshi's adapter for a class or any reflected Type; adapter(Class)
 * just forwards to typeAdapter.
 */
package D3;

import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;

public final class MoshiAdapters {
    public final Moshi moshi;

    public MoshiAdapters(Moshi moshi) {
        this.moshi = moshi;
    }

    public Adapter adapter(Class<?> type) {
        return typeAdapter(type);
    }

    public Adapter typeAdapter(Type type) {
        return new Adapter(moshi.adapter(type));
    }
}
