// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerHelper {
    public static void setText(android.content.Context p0, X.BannerBuilder p1, int p2) {}
}
