// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RavenReport {
    public java.lang.Object recipients;
    public X.RavenReport.UserSession userSession;
    public android.content.Context context;
    public int timestamp;
    public com.dalnera.direct.fragment.visual.DirectVisualMessageActionLogPriorityFragment fragment;
    public static kotlin.Pair resolve(X.RavenReport p0, java.lang.Object p1, java.util.HashMap p2) { return null; }
    public static class UserSession {
        public java.lang.Object getUserId() { return null; }
    }
}
