// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikeButtonHolder {
    public android.view.View likeButton;
    public com.dalnera.service.session.UserSession userSession;
    public X.MediaItem2 media;
    public android.widget.TextView likeCountView;
    public static void updateLikeCount(android.widget.TextView p0, X.LikeButtonHolder p1, java.lang.Object p2) {}
    public X.LikeController A04;
    public X.MediaItem2 A05;
    public java.lang.Object A0D;
    public X.ActionMenuLogger logger;
    public X.LikeButtonHolder.TapLogger tapLogger;
    public X.AdItem adItem;
    public X.LikeButtonHolder.VideoHolder videoHolder;
    public X.LikeButtonHolder.View view;
    public static class TapLogger {
        public void logTap(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    }
    public static class VideoHolder {
        public X.VideoPlayerController player;
    }
    public static class View {
        public java.lang.Object getContext() { return null; }
    }
    public X.LikeButtonHolder.A0H A0H;
    public static class A0H {
        public void invoke() {}
    }
}
