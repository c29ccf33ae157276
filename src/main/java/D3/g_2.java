package D3;

public final class g_2 {
    public final MoshiAdapters a;

    public g_2(MoshiAdapters a) {
        this.a = a;
    }
}
