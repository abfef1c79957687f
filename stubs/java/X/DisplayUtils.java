// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisplayUtils {
    public static java.lang.Object screenWidth(java.lang.Object p0) { return null; }
    public static int getStatusBarHeight() { return 0; }
    public static int getScreenHeight(android.content.Context p0) { return 0; }
    public static float dpToPx(android.content.res.Resources p0, float p1) { return 0; }
    public static java.lang.Object getDensity(X.LoadingSpinnerView2 p0) { return null; }
}
