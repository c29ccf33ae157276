package q4;

public final class c_2 {
    public final C4.l_2 b;

    public c_2(C4.l_2 b) {
        this.b = b;
    }
}
