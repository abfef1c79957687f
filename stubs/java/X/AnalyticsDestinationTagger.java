// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsDestinationTagger {
    public static void addEnumName(java.util.ArrayList p0, java.util.Iterator p1) {}
    public static void requireNonNulls(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static java.lang.Object addParamAndBuild(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static void addNext(java.util.ArrayList p0, java.util.Iterator p1) {}
    public static void putSurface(X.CameraEntryPoint p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1, X.CameraLogger p2, java.lang.String p3) {}
    public static X.AnalyticsDestinationTagger fade(java.lang.Object p0) { return null; }
    public static void setAnalyticsDestinationForViewAndSubviews(com.dalnera.share.tumblr.TumblrAuthActivity p0, android.view.View p1) {}
    public static void collect(java.lang.Object p0, java.lang.Object p1) {}
    public static void setDestination(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public static void addExtras(java.lang.Object p0, X.AnalyticsEvent4 p1, java.lang.Object p2, java.lang.String p3) {}
    public static void checkAllNotNull(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void putDestination(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static void tag(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1) {}
    public static int changedFlags(X.UiComposer p0, X.Callback2 p1) { return 0; }
    public static java.lang.Object currentDensity(X.UiComposer p0) { return null; }
    public static void startReusableNode(X.UiComposer p0, X.UiComposerImpl p1, X.ZeroArgCallable p2) {}
    public static void endRow(X.UiComposer p0) {}
    public static boolean shouldUpdate(X.Composer2 p0, java.lang.Object p1, java.lang.Object p2, int p3) { return false; }
    public static java.lang.Long serverInfo(X.CowatchEntryPoint p0, X.AnalyticsEvent4 p1, X.CowatchLogger p2) { return null; }
    public static boolean changedThree(X.Composer2 p0, java.lang.Object p1, java.lang.Object p2, int p3) { return false; }
    public static void setLayoutContent(X.UiComposer p0, java.lang.Object p1, X.ThreeArgCallable p2, int p3) {}
    public void setDuration(long p0) {}
}
