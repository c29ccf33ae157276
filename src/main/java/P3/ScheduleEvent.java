/*
 * Carries one SendPriority, fixed at construction.
 */
package P3;

/** An event: schedule sending with this priority. */
public final class ScheduleEvent {
    public final G3.SendPriority priority;

    public ScheduleEvent(G3.SendPriority priority) {
        this.priority = priority;
    }
}
