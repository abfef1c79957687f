// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaEventBinder {
    public java.lang.Object session;
    public static void bindWithEvent(X.PendingMediaEventBinder p0, X.EventShareHost p1, com.dalnera.model.upcomingevents.UpcomingEvent p2, com.dalnera.pendingmedia.model.PendingMedia p3) {}
    public static void bindWithoutEvent(X.PendingMediaEventBinder p0, X.EventShareHost p1, com.dalnera.pendingmedia.model.PendingMedia p2) {}
}
