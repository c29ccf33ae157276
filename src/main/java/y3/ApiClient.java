/*
 * Builds a Retrofit implementation of MetrixApi for the base URL, with Moshi converting response
 * bodies; Retrofit rejects a base URL whose path does not end in a slash.
 */
package y3;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/** The Metrix API client. */
public final class ApiClient {
    public final MetrixApi api;

    public ApiClient(String baseUrl) {
        api = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(MoshiConverterFactory.create()).build().create(MetrixApi.class);
    }
}
