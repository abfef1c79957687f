// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeywordSerpFragment {
    public boolean isResumed() { return false; }
    public com.dalnera.model.keyword.Keyword surfaceKeyword;
    public X.VideoPlayerManager videoPlayerManager;
    public X.AnalyticsExtras getExtras() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void logThumbnailClick(X.GridPosition p0, X.ChannelGridItem p1, java.lang.Object p2, X.KeywordSerpFragment p3) {}
}
