// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionRequester {
    public static void request(java.lang.Object p0, java.lang.Object p1, java.io.Serializable p2) {}
    public X.PermissionRequester.Host host;
    public static X.CoroutineMarkers request(X.PermissionRequest p0, com.dalnera.events.viewmodel.EventAddToCalendarViewModel$saveEventToCalendar$2 p1) { return null; }
    public static void requestPermissions(android.app.Activity p0, com.facebook.redex.IDxPCallbackShape385S0100000_3_I1 p1, java.lang.Object p2) {}
    public PermissionRequester(android.app.Activity p0, android.view.ViewGroup p1, X.PermissionLauncher p2, X.PermissionResultHandler p3) {}
    public static void requestPermission(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class Host {
        public java.lang.Object context;
    }
}
