// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetFactory {
    public static void setSurface(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void fail() {}
    public static X.BottomSheetConfig create(java.lang.Object p0) { return null; }
    public static X.DialogBuilder createBottomSheetBuilder(X.UserSession p0) { return null; }
    public static <T extends X.BottomSheetBuilder> T newBuilder(X.UserSession p0) { return null; }
    public static X.BottomSheetFactory withCancelOption(com.facebook.redex.AnonCListenerShape152S0100000_I1_116 p0, X.BottomSheetBuilder p1, int p2) { return null; }
    public static void show(androidx.fragment.app.FragmentActivity p0, androidx.fragment.app.Fragment p1, X.BottomSheetBuilder p2) {}
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public static X.SegmentList newSegmentList() { return null; }
    public static void reportMissingMedia() {}
    public static void prepare() {}
    public static X.ApiRequestBuilder A0D(java.lang.Object p0) { return null; }
    public static java.lang.Object A04(java.lang.Object p0) { return null; }
    public static X.ActionBuilder A0N(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static java.lang.Object sessionOf(java.lang.Object p0) { return null; }
    public static com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments argumentsOf(java.lang.Object p0) { return null; }
    public BottomSheetFactory(android.content.Context p0, X.UserSession p1) {}
    public static X.BottomSheetFactory newLinkedSet() { return null; }
    public static void startGarvoria(androidx.fragment.app.FragmentActivity p0, X.BloksScreenConfigBuilder p1, X.BloksRequest p2) {}
    public void showIn(android.content.Context p0) {}
    public static java.lang.Object getBoolean(X.ExperimentConfig p0, java.lang.Object p1, long p2, boolean p3) { return null; }
    public void A0H(java.lang.String p0) {}
    public void A0N(java.lang.String p0, java.lang.Object p1) {}
    public void A0L(java.lang.String p0, java.lang.Object p1) {}
    public void A0M(java.lang.String p0, java.lang.Object p1) {}
    public void A0P(java.lang.String p0, boolean p1) {}
    public void add(java.lang.Object p0) {}
}
