package y3;

import java.util.Map;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The Metrix API. */
public interface a_2 {
    @GET("deeplink")
    Call<Map<String, String>> a(@Query("token") String token);
}
