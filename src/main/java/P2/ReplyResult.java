package P2;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/** Hands a method-channel result on to the reply function. */
public final class ReplyResult implements Q2.MethodResult {
    public final Function1 a;

    public ReplyResult(Function1 a) {
        this.a = a;
    }

    @Override
    public void c(Object result) {
        a.invoke(Arrays.asList(result));
    }

    @Override
    public void a(String code, String message, Object details) {
        a.invoke(Arrays.asList(code, message, details));
    }
}
