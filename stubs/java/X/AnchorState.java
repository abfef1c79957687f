// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnchorState {
    public java.lang.Object tooltip;
    public java.lang.Runnable pendingRunnable;
    public X.Dismisser dismisser;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object source;
}
