// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrendsViewerHost {
    public X.TrendsViewerHost.Activity activity;
    public X.AnalyticsContext composer;
    public X.UserSession session;
    public com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData metaData;
    public static class Activity {
        public void onBackPressed() {}
    }
}
