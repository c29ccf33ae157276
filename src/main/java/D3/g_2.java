package D3;

public final class g_2 {
    public final a_2 a;

    public g_2(a_2 a) {
        this.a = a;
    }
}
