package b4;

public final class a_2 {
    /** The bound service. */
    public Object c;
}
