/*
 * Retrofit calls this class with each outcome; any response that is not successful is passed
 * through onFailure, so all errors reach the log in the same way.
 */
package z3;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Gives a successful body to the function and logs a failure with the tags. */
public final class LoggingCallback implements Callback {
    public final String[] tags;
    public final Function1 callback;

    public LoggingCallback(String[] tags, Function1 callback) {
        this.tags = tags;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // isSuccessful covers codes 200 to 299; any other code, such as 404, is logged as
        // IOException "HTTP 404", and the function is not called.
        if (response.isSuccessful()) {
            // The body can be null, for example for a 204, and is passed on unchanged.
            callback.invoke(response.body());
        } else {
            onFailure(call, new IOException("HTTP " + response.code()));
        }
    }

    @Override
    public void onFailure(Call call, Throwable error) {
        F3.ErrorEntry errorLog = F3.Logger.INSTANCE.errorEntry();
        errorLog.error = error;
        errorLog.setTags(tags);
        errorLog.log();
    }
}
