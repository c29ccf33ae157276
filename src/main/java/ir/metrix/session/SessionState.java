package ir.metrix.session;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The session: its id, its number, and observers of each. */
public final class SessionState {
    public boolean a;
    public String b = UUID.randomUUID().toString();
    public int c;
    public final List d = new ArrayList();
    public final List e = new ArrayList();

    public int a() {
        return c;
    }
}
