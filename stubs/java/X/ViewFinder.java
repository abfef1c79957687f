// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewFinder {
    public static android.view.View findView(android.view.View p0, int p1) { return null; }
}
