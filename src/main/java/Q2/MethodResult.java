/*
 * The two outcomes that a method-channel call can report; ReplyResult forwards both.
 */
package Q2;

/** A method-channel result. */
public interface MethodResult {
    void success(Object result);

    void error(String code, String message, Object details);
}
