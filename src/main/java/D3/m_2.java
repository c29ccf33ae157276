package D3;

public final class m_2 {
    public final MoshiAdapters a;

    public m_2(MoshiAdapters a) {
        this.a = a;
    }
}
