// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReplyPickerFragment {
    public com.dalnera.service.session.UserSession userSession;
    public X.QuickReplyLoggingInfo loggingInfo;
    public android.content.res.Resources getResources() { return null; }
    public static void openEditor(X.QuickReplyPickerFragment p0, java.lang.Object p1) {}
}
