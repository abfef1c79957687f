// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBuilderFactory {
    public static X.ActionBuilder createWebView(android.app.Activity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
}
