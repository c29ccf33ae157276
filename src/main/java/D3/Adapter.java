package D3;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

public final class Adapter {
    public final JsonAdapter a;

    public Adapter(JsonAdapter a) {
        this.a = a;
    }

    public Object b(String json) throws IOException {
        return a.fromJson(json);
    }
}
