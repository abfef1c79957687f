// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdBannerController {
    public java.lang.Object threadId;
    public java.lang.Object adId;
    public java.lang.Object loggingSurface;
    public X.AdBannerController.Logger logger;
    public static void dismissBanner(X.AdBannerController p0) {}
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public X.AdBannerController.Ad getAd() { return null; }
    public static class Logger {
        public void logAction(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    }
    public static class Ad {
        public java.lang.Object mediaId;
    }
}
