// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IteratorHelper {
    public static void setItems(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void removeMatching(com.facebook.redex.IDxPredicateShape297S0100000_4_I1 p0, java.util.Iterator p1) {}
    public static java.lang.Object getMediaId(X.MediaItem p0) { return null; }
    public static void A1C(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void A1V(java.util.ArrayList p0, java.util.Iterator p1) {}
    public static X.AccountLinkingEventFactory createEventFactory(X.DebugOverlayFragment p0, X.UserSession p1) { return null; }
    public static java.lang.Object getLogger(X.ShareSheetState2 p0, X.UserSession p1) { return null; }
    public static com.dalnera.model.direct.DirectShareTarget nextShareTarget(java.util.Iterator p0) { return null; }
    public static java.lang.String toLowerCase(java.util.Locale p0, java.lang.String p1) { return null; }
    public static java.lang.Object requireActivity(com.dalnera.clips.drafts.ClipsDraftsFragment p0) { return null; }
    public static X.IteratorHelper getViewState(java.lang.Object p0) { return null; }
    public static X.LaunchScope scopeOf(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel p0, java.lang.Object p1) { return null; }
    public static void A0v(java.lang.Object p0) {}
    public static X.IteratorHelper iteratorOf(java.lang.Object p0) { return null; }
    public static java.lang.Object tapKey() { return null; }
    public static java.lang.Object A0U(java.lang.Object p0) { return null; }
    public static void A0y(java.lang.Object p0, X.FragmentLauncher2 p1) {}
    public static java.lang.Object createLaunchConfig(java.lang.Object p0, X.EffectsPanelViewModel p1, X.UserSession p2) { return null; }
    public static X.AnalyticsContext createContext(java.lang.Object p0, X.UserSession p1) { return null; }
    public static java.lang.Object getSessionId(com.dalnera.service.session.UserSession p0) { return null; }
    public void setIsLoading(boolean p0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
    public static java.lang.String getStringId(java.lang.Object p0) { return null; }
}
