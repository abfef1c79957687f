// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method body is empty, so nothing opens; INSTANCE stays null.
 */
public class ThreadOpener {
    public static X.ThreadOpener INSTANCE;
    public void openThread(java.lang.Object p0, java.lang.Object p1, X.ThreadOpenCallback p2, java.lang.Object p3, java.lang.Object p4, java.lang.Integer p5) {}
    public ThreadOpener(android.content.Context p0, com.dalnera.service.session.UserSession p1) {}
    public void openThread(X.ThreadEntryPoint p0, X.ThreadKey p1, java.lang.Object p2) {}
    public X.ThreadNavigator navigator;
    public java.lang.Object logger;
    public java.lang.Object loggingContext;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object moduleName;
    public java.lang.Object fragment;
    public void launch(com.dalnera.model.direct.DirectThreadKey p0) {}
}
