/*
 * Keeps subscribers in the order they were added and calls each one in turn, on the publishing
 * thread, with every published value.
 */
package D3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A relay: passes each value to every subscriber. */
public final class Relay {
    public final List<Function1> subscribers = new ArrayList<>();

    public void subscribe(Function1 subscriber) {
        subscribers.add(subscriber);
    }

    /**
     * A subscriber that throws ends the loop, so later subscribers miss that value; a subscriber
     * added twice is called twice.
     */
    public void publish(Object value) {
        for (Function1 subscriber : subscribers) {
            subscriber.invoke(value);
        }
    }
}
