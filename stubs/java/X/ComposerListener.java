// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerListener {
    public static X.ProductFeedFragment.Controller.ComposerListener.Adapter createAdapter(android.content.Context p0, java.lang.Object p1) { return null; }
    public java.lang.Object feedSource;
    public void BwA(java.lang.Object p0, X.ComposerModel p1) {}
}
