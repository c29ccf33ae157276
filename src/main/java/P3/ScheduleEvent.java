package P3;

/** An event: schedule sending with this priority. */
public final class ScheduleEvent {
    public final G3.SendPriority a;

    public ScheduleEvent(G3.SendPriority a) {
        this.a = a;
    }
}
