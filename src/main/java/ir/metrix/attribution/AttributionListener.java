package ir.metrix.attribution;

/** An attribution listener. */
public interface AttributionListener {
    void a(Object attribution);
}
