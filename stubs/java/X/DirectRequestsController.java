// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectRequestsController {
    public boolean folderMode;
    public java.util.AbstractCollection selectedKeys;
    public static X.DirectThread getThread(X.DirectRequestsController p0, X.ThreadKey p1) { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.FragmentHost host;
    public android.content.Context context;
    public static void logEvent(X.DirectRequestsController p0, java.lang.String p1, java.util.ArrayList p2) {}
}
