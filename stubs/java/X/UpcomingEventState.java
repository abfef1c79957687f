// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventState extends X.MusicPickerState {
    public static X.EventStateHolder copy(java.lang.Object p0, X.UpcomingEventState p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, boolean p7) { return null; }
    public java.lang.String name;
    public long startTime;
    public UpcomingEventState(com.dalnera.model.upcomingevents.UpcomingEvent p0, java.util.List p1, boolean p2, boolean p3, boolean p4, boolean p5) {}
}
