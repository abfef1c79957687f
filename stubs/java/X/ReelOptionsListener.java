// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelOptionsListener {
    public void refreshReel() {}
    public void hideReel(java.lang.Object p0) {}
    public ReelOptionsListener(X.ReelOptionsBuilder p0) {}
}
