// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualMessageLoader {
    public boolean detached;
    public X.ThreadTarget threadTarget;
    public com.dalnera.service.session.UserSession session;
    public boolean expiringEnabled;
    public X.VisualItemList visualList;
    public java.lang.Object context;
    public java.lang.Object thread;
    public X.VisualMessageLoader.Listener listener;
    public static class Listener {
        public void onItemsChanged() {}
    }
}
