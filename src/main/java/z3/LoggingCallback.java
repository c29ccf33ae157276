package z3;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Gives a successful body to the function and logs a failure with the tags. */
public final class LoggingCallback implements Callback {
    public final String[] a;
    public final Function1 b;

    public LoggingCallback(String[] a, Function1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response.isSuccessful()) {
            b.invoke(response.body());
        } else {
            onFailure(call, new IOException("HTTP " + response.code()));
        }
    }

    @Override
    public void onFailure(Call call, Throwable error) {
        F3.ErrorEntry errorLog = F3.Logger.f.f();
        errorLog.d = error;
        errorLog.d(a);
        errorLog.b();
    }
}
