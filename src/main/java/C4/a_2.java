/*
 * A function type that takes no argument; callers run it through b().
 */
package C4;

/** A function of no argument. */
public interface a_2 {
    Object b();
}
