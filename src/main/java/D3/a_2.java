package D3;

import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;

public final class a_2 {
    public final Moshi c;

    public a_2(Moshi c) {
        this.c = c;
    }

    public b_2 a(Class<?> type) {
        return b(type);
    }

    public b_2 b(Type type) {
        return new b_2(c.adapter(type));
    }
}
