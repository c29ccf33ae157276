package ir.metrix.attribution;

/** An attribution listener. */
public interface b_2 {
    void a(Object attribution);
}
