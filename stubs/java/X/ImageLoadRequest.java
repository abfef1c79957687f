// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageLoadRequest {
    public java.lang.Object getTag() { return null; }
    public X.AnimationController2 fallback;
    public X.AnimationController2 override;
    public static void start(android.widget.ImageView p0, X.AnimationController2 p1, X.ImageLoadCallback p2, X.ImageLoadRequest p3, java.lang.Integer p4, int p5, long p6, boolean p7) {}
    public java.lang.Object getCacheKey() { return null; }
}
