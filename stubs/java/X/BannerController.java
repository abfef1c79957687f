// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerController {
    public void setIsLoading(boolean p0) {}
    public java.lang.Object linkContext;
    public java.lang.Object bannerLogger;
    public java.lang.Object logger;
    public boolean isEnabled() { return false; }
    public BannerController(android.view.ViewStub p0) {}
    public java.lang.Object userSession;
    public static void hideBanner(android.view.View p0, X.UpsellBanner p1) {}
    public BannerController(android.content.Context p0, X.ProductBannerSection p1) {}
    public void enqueue(java.lang.Object p0) {}
    public void show(java.lang.Object p0) {}
    public void bind(java.lang.Object p0) {}
}
