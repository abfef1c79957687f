// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareScheduleLauncher {
    public void logAction(java.lang.String p0) {}
    public ShareScheduleLauncher(java.lang.Object p0, com.dalnera.model.upcomingevents.UpcomingEvent p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {}
}
