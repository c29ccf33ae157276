package Q2;

/** A method-channel result. */
public interface MethodResult {
    void c(Object result);

    void a(String code, String message, Object details);
}
