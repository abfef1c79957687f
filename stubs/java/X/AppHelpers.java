// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppHelpers {
    public static X.DialogBuilder newDialog(android.content.Context p0) { return null; }
    public static java.lang.Object newEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static X.FragmentNavigator newNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent toEvent(java.lang.Object p0, int p1) { return null; }
    public static void showDialog(X.DialogBuilder p0) {}
    public static java.lang.String newClientMutationId() { return null; }
    public static java.lang.Object scopeFor(com.dalnera.service.session.UserSession p0) { return null; }
}
