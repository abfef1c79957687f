// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Holds public fields plus nested FeedItem and AnalyticsModule types; openSheet and the
 * constructor do nothing, getExtra returns null.
 */
public class MediaOptionsController {
    public X.MediaOptionsController.FeedItem feedItem;
    public java.lang.Object userSession;
    public java.lang.Object activity;
    public X.MediaOptionsController.AnalyticsModule analyticsModule;
    public java.lang.Object surface;
    public java.lang.Object sheetHost;
    public java.lang.Object viewerModule;
    public java.lang.Object analyticsId;
    public void openSheet(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, X.MediaOptionsController.FeedItem p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5) {}
    public MediaOptionsController(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, com.dalnera.service.session.UserSession p6, java.lang.Object p7, boolean p8, boolean p9) {}
    public static class FeedItem extends X.FeedItem {
        public java.lang.Object media;
        public X.ItemExtra getExtra() { return null; }
    }
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
}
