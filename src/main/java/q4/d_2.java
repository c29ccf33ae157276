/*
 * Holds a fixed c_2 and a settable f that is null until set.
 */
package q4;

public final class d_2 {
    public final c_2 a;
    public Object f;

    public d_2(c_2 a) {
        this.a = a;
    }
}
