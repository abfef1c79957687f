// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaOptionsController {
    public X.MediaOptionsController.FeedItem feedItem;
    public java.lang.Object userSession;
    public java.lang.Object activity;
    public X.MediaOptionsController.AnalyticsModule analyticsModule;
    public static class FeedItem {
        public java.lang.Object media;
    }
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
}
