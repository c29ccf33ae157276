package D3;

public final class m_2 {
    public final a_2 a;

    public m_2(a_2 a) {
        this.a = a;
    }
}
