package D3;

import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;

public final class MoshiAdapters {
    public final Moshi c;

    public MoshiAdapters(Moshi c) {
        this.c = c;
    }

    public Adapter a(Class<?> type) {
        return b(type);
    }

    public Adapter b(Type type) {
        return new Adapter(c.adapter(type));
    }
}
