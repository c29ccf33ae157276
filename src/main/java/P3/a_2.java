package P3;

/** An event: schedule sending with this priority. */
public final class a_2 {
    public final G3.b_2 a;

    public a_2(G3.b_2 a) {
        this.a = a;
    }
}
