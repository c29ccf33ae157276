/*
 * Keeps a one-argument function b, fixed at construction.
 */
package q4;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1 b;

    public c_2(Function1 b) {
        this.b = b;
    }
}
