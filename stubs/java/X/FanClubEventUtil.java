// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubEventUtil {
    public static void setPosition(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1) {}
    public static java.lang.Object collectWrapped(java.lang.Object p0, java.lang.Object p1, X.Continuation p2, X.Flow p3, int p4) { return null; }
    public static java.util.Map withLikeStatus(java.lang.String p0, java.lang.Object p1, java.util.Map p2) { return null; }
    public static void submitList(X.RecyclerAdapter2 p0, java.util.List p1) {}
    public static X.FanClubEventUtil nextMedia(java.util.Iterator p0) { return null; }
    public static void submitItems(X.RecyclerAdapter2 p0, java.util.List p1) {}
    public static X.Comment getCurrentComment(com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager p0) { return null; }
    public static void A1F(java.lang.Object p0, java.lang.Object p1) {}
    public static void notifyUpdated(kotlin.Lazy p0) {}
    public static void assignViewId(X.CardRowView p0) {}
    public static java.lang.Object withEntry(java.lang.String p0, X.ToggleState p1, java.lang.Object p2) { return null; }
    public static void notifyChanged(java.lang.Object p0) {}
    public java.util.List getProductTags() { return null; }
    public static class A0j {
        public A0j(java.lang.Object p0, int p1) {}
    }
}
