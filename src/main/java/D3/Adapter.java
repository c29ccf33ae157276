/*
 * Wraps a Moshi JsonAdapter; fromJson parses JSON text and passes on any IOException from
 * malformed input.
 */
package D3;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

public final class Adapter {
    public final JsonAdapter jsonAdapter;

    public Adapter(JsonAdapter jsonAdapter) {
        this.jsonAdapter = jsonAdapter;
    }

    public Object fromJson(String json) throws IOException {
        return jsonAdapter.fromJson(json);
    }
}
