/*
 * Turns a MethodResult into calls to one reply function: success sends a list of one element, and
 * error sends a list of code, message and details.
 */
package P2;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/** Hands a method-channel result on to the reply function. */
public final class ReplyResult implements Q2.MethodResult {
    public final Function1 reply;

    public ReplyResult(Function1 reply) {
        this.reply = reply;
    }

    @Override
    public void success(Object result) {
        // The result has the static type Object, so even a null result arrives as a list holding
        // one null.
        reply.invoke(Arrays.asList(result));
    }

    @Override
    public void error(String code, String message, Object details) {
        reply.invoke(Arrays.asList(code, message, details));
    }
}
