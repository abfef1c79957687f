// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReplyListFragment {
    public com.dalnera.service.session.UserSession userSession;
    public X.QuickReplyLoggingInfo loggingInfo;
    public android.content.res.Resources getResources() { return null; }
    public static void openEditor(X.QuickReplyListFragment p0, java.lang.Object p1) {}
}
