// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionHandler3 {
    public static void render(java.lang.Object p0) {}
    public X.ViewState viewState;
    public X.ActionHandler3.BannerStatus bannerStatus;
    public static java.lang.Object buildBanner(X.ActionHandler3 p0, java.lang.Object p1) { return null; }
    public java.lang.Object userSession;
    public boolean loaded;
    public static class BannerStatus {
        public java.lang.Object code;
    }
}
