// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventSheet {
    public static java.lang.Object show(java.lang.Object p0, com.facebook.redex.IDxCDelegateShape647S0100000_3_I1 p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public void onEventSelected(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
    public java.lang.Object entryPoint;
    public X.UpcomingEventSheet.Host host;
    public X.UserSession userSession;
    public static void showEventOptions(X.UpcomingEventSheet p0, X.UpcomingEventSheet p1, com.dalnera.model.upcomingevents.UpcomingEvent p2) {}
    public static class Host {
        public void close() {}
    }
}
