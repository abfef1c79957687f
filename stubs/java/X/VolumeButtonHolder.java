// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VolumeButtonHolder {
    public X.VolumeButtonHolder.ItemProvider itemProvider;
    public X.FeedController2 feedController;
    public java.lang.Object mentionMode;
    public X.VolumeButtonHolder.ExitLogger exitLogger;
    public java.lang.Object context;
    public X.ClipsViewerDataSource viewerDataSource;
    public X.AdItem adItem;
    public com.dalnera.service.session.UserSession userSession;
    public X.VolumeButtonHolder.SessionInfo sessionInfo;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public int viewerSource;
    public java.lang.Object activity;
    public java.lang.Object session;
    public java.lang.Object analytics;
    public X.VolumeButtonHolder.A01 A01;
    public X.VolumeButtonHolder.A02 A02;
    public static class ItemProvider {
        public X.ClipsItem getCurrentItem() { return null; }
    }
    public static class SessionInfo {
        public java.lang.String id;
    }
    public static class ExitLogger {
        public void onExit(java.lang.Object p0) {}
    }
    public static class A02 {
        public void A0G(int p0) {}
        public boolean A0W() { return false; }
    }
    public static class A01 {
        public void setImageResource(java.lang.Object p0) {}
    }
}
