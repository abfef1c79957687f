// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsContext {
    public X.DraftsContext.Host host;
    public androidx.fragment.app.FragmentActivity activity;
    public X.UserSession userSession;
    public static class Host {
        public java.lang.Object view;
    }
}
