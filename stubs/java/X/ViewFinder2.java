// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewFinder2 {
    public static X.ViewFinder2 findView(android.view.View p0, int p1) { return null; }
    public void setVisibility(int p0) {}
}
