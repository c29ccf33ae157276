package y3;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/** The Metrix API client. */
public final class b_2 {
    public final a_2 b;

    public b_2(String baseUrl) {
        b = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(MoshiConverterFactory.create()).build().create(a_2.class);
    }
}
