// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagerUtil {
    public static java.lang.Object getInnerView(android.view.ViewGroup p0) { return null; }
}
