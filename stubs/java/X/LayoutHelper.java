// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutHelper {
    public static void onScrollFinished(android.view.ViewGroup p0) {}
    public void arrange(X.DensityScope p0, int[] p1, int[] p2, int p3) {}
}
