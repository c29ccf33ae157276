/*
 * Holds the session id, a random UUID made at creation, and the number, which starts at 0, along
 * with lists of id and number observers that both start empty.
 */
package ir.metrix.session;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The session: its id, its number, and observers of each. */
public final class SessionState {
    public boolean a;
    public String id = UUID.randomUUID().toString();
    public int number;
    public final List idObservers = new ArrayList();
    public final List numberObservers = new ArrayList();

    public int getNumber() {
        return number;
    }
}
