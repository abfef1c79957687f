// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerModel {
    public BannerModel(X.BannerClickListener p0, int p1, boolean p2) {}
    public boolean isContentSame(X.BannerModel p0) { return false; }
    public X.BannerModel.Banner getBanner() { return null; }
    public java.lang.Object id;
    public static class Banner {
        public java.lang.Object link;
    }
}
