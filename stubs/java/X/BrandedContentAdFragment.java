// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentAdFragment {
    public X.LazyValue userSessionLazy;
    public static void logAction(X.BrandedContentAdFragment p0, java.lang.String p1) {}
    public X.MediaItem2 media;
    public X.LazyValue adgroupIdLazy;
    public X.AdInsightsData insightsData;
    public void schedule(X.GarvoriaActionRequest p0) {}
    public android.content.Context requireContext() { return null; }
    public X.AdInfo adInfo;
}
