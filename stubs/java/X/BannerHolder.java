// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerHolder {
    public java.lang.Object banner;
    public X.BannerHolder.BannerView bannerView;
    public X.LazyValue bannerStub;
    public static class BannerView {
        public void setVisibility(int p0) {}
    }
}
