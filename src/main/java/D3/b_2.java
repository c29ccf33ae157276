package D3;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

public final class b_2 {
    public final JsonAdapter a;

    public b_2(JsonAdapter a) {
        this.a = a;
    }

    public Object b(String json) throws IOException {
        return a.fromJson(json);
    }
}
