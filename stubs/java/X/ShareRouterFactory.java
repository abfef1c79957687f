// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareRouterFactory {
    public static X.ShareRouterFactory get() { return null; }
    public void open(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.Object p2) {}
}
