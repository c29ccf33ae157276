package D4;

/** Base of the merged lambdas. */
public abstract class h_2 {
    public h_2(int arity) {
    }
}
