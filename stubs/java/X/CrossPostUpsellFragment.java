// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossPostUpsellFragment {
    public java.lang.Object userSession;
    public void setArguments(android.os.Bundle p0) {}
    public void registerLifecycleListener(X.UpsellDismissListener p0) {}
}
