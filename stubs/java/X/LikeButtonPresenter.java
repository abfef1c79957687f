// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikeButtonPresenter {
    public X.AdViewerEventLogger mAdViewerEventLogger;
    public X.LikeButtonPresenter.TapLogger tapLogger;
    public X.UserSession session;
    public X.Media media;
    public X.AnalyticsContext analyticsContext;
    public X.LikeButtonPresenter.PlayerHolder playerHolder;
    public X.LikeButtonPresenter.View view;
    public java.lang.Object userSession;
    public android.view.View likeButton;
    public android.widget.TextView likeCountView;
    public static void bindLikeCount(android.widget.TextView p0, X.LikeButtonPresenter p1, java.lang.Object p2) {}
    public static class TapLogger {
        public void logTap(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    }
    public static class PlayerHolder {
        public X.VideoPlayerHelper player;
    }
    public static class View {
        public java.lang.Object getContext() { return null; }
    }
}
