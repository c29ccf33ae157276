/*
 * A GET to deeplink with the token as a query parameter, answered with a map of strings to
 * strings.
 */
package y3;

import java.util.Map;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The Metrix API. */
public interface MetrixApi {
    @GET("deeplink")
    Call<Map<String, String>> deeplink(@Query("token") String token);
}
