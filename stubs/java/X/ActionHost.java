// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionHost {
    public X.ActionHost.ActionListener actionListener;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object context;
    public java.lang.Object activity;
    public static class ActionListener {
        public void onAction(X.ActionType p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
