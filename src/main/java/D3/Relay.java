package D3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A relay: passes each value to every subscriber. */
public final class Relay {
    public final List<Function1> a = new ArrayList<>();

    public void b(Function1 subscriber) {
        a.add(subscriber);
    }

    public void c(Object value) {
        for (Function1 subscriber : a) {
            subscriber.invoke(value);
        }
    }
}
