package D3;

import java.util.ArrayList;
import java.util.List;

/** A relay: passes each value to every subscriber. */
public final class c_2 {
    public final List<C4.l_2> a = new ArrayList<>();

    public void b(C4.l_2 subscriber) {
        a.add(subscriber);
    }

    public void c(Object value) {
        for (C4.l_2 subscriber : a) {
            subscriber.invoke(value);
        }
    }
}
