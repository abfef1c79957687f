// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChartRenderer {
    public static void render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void execute(X.ProductMediaSource p0, X.ChartConfig p1, java.lang.Object p2, java.lang.Object p3) {}
}
