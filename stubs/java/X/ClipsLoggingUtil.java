// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsLoggingUtil {
    public static java.lang.String formatDate(java.text.DateFormat p0, long p1) { return null; }
    public static void makeVisible(com.dalnera.ui.widget.spinner.SpinnerImageView p0) {}
    public static void putMediaId(android.os.Bundle p0, java.lang.String p1) {}
    public static java.lang.Object putModuleAndBoxFlag(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, boolean p3) { return null; }
    public static void register(java.lang.Object p0, java.lang.Object p1) {}
    public static void bind(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void setEmptyState(com.dalnera.business.fragment.EditBusinessFBPageFragment p0, java.lang.Object p1) {}
    public static void reportMissing() {}
    public static void setTimes(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void throwSearchBoxUninitialized() {}
    public static X.ClipsLoggingUtil getLogger(X.EffectsPanelViewModel p0) { return null; }
    public static void setRefreshing(java.lang.Object p0, boolean p1) {}
    public static void showLoading(java.lang.Object p0) {}
    public static void setLoading(java.lang.Object p0, boolean p1) {}
    public static X.ProfilePictureViewModel getViewModel(X.AdTargetingSource p0) { return null; }
    public static void reset(java.lang.Object p0) {}
    public static java.lang.Object withModule(X.AnalyticsEvent4 p0, java.lang.String p1, java.lang.Object p2, boolean p3) { return null; }
    public static void addDivider(X.SegmentList p0, java.lang.String p1) {}
    public static void setSource(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public boolean hasLoggedFeedEnd;
    public java.lang.Object logger;
    public java.lang.Object sessionInfo;
}
