package Q2;

/** A method-channel result. */
public interface p_2 {
    void c(Object result);

    void a(String code, String message, Object details);
}
