// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicDropState {
    public com.dalnera.api.schemas.MusicDropType type;
    public java.lang.String title;
    public MusicDropState(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, long p5) {}
    public java.lang.Object musicDropType;
    public com.dalnera.api.schemas.MusicDropType dropType;
    public java.lang.String name;
    public long time;
    public java.lang.String details;
    public com.dalnera.model.upcomingevents.UpcomingEvent upcomingEvent;
}
