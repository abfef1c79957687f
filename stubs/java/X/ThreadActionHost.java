// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadActionHost {
    public X.ThreadActionState actionState;
    public X.ThreadActionHost.ActionDescriptor actionDescriptor;
    public static class ActionDescriptor {
        public com.dalnera.service.session.UserSession userSession;
        public androidx.fragment.app.FragmentActivity activity;
        public java.lang.Object module;
        public java.lang.Object threadIdCache;
    }
}
