// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastHelpers {
    public static void show(java.lang.Object p0, java.lang.Object p1) {}
    public static X.ToastHelpers newBannerBuilder() { return null; }
    public static void setText(java.lang.Object p0, X.ToastBuilder p1, int p2) {}
    public java.lang.Object text;
    public void setThumbnailShape(X.ThumbnailShape p0) {}
    public java.lang.Object imageUrl;
}
