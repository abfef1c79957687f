// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickListenerBase {
    public ClickListenerBase(X.ClickTargetBase p0, java.lang.Integer p1, java.lang.String p2, int p3) {}
    public void onClick(android.view.View p0) {}
}
