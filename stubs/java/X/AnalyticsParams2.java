// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsParams2 {
    public static void setBackground(android.content.Context p0, android.view.View p1, int p2) {}
    public static android.widget.ImageView requireImageView(android.view.View p0, int p1) { return null; }
    public static void finish(java.lang.Object p0) {}
    public static X.ApiRequest wrap(X.ApiRequestBuilder p0) { return null; }
    public static void startScreen(android.app.Activity p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3) {}
    public static void setActionName(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void popFragment(java.lang.Object p0) {}
    public static void A16(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void popBackStack(java.lang.Object p0) {}
    public static java.lang.Object getParam(java.lang.String p0, java.util.Map p1) { return null; }
    public static void addParam(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void addCameraSessionId(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void A10(java.lang.Object p0) {}
    public static void exitSelectionMode(com.dalnera.creation.fragment.ManageDraftsFragment p0) {}
    public static java.lang.String getString(java.lang.String p0, java.util.Map p1) { return null; }
    public static void close(androidx.fragment.app.Fragment p0) {}
    public static void putCommonParams(X.AnalyticsEvent4 p0) {}
    public static void putCameraSessionId(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void addCancelButton(X.AlertDialogBuilder p0) {}
    public static java.lang.Object rectOf(int p0, int p1, int p2, int p3) { return null; }
    public static int orderOf(X.RankedItem p0) { return 0; }
    public static boolean isNegative(int p0) { return false; }
    public static org.json.JSONObject newJson() { return null; }
    public static org.json.JSONObject newJSONObject() { return null; }
    public static void putStep(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) {}
    public static void makeTappable(com.dalnera.common.ui.base.IgTextView p0) {}
    public static java.lang.Object format(java.lang.String p0, android.net.Uri p1) { return null; }
    public static void hideLoading(java.lang.Object p0) {}
    public static void applyDefaults(X.AlertDialogBuilder p0) {}
    public static java.lang.Object defaultValue() { return null; }
    public static java.lang.Object buildTask(X.ApiRequestBuilder p0) { return null; }
    public static void validate(java.lang.Object p0, java.lang.Object p1) {}
    public static void trackScreen(java.lang.Object p0) {}
    public AnalyticsParams2(X.UserSession p0, java.lang.Object p1) {}
    public static void setAction(java.lang.Object p0, java.lang.String p1) {}
    public static void setStepName(java.lang.Object p0, java.lang.Object p1) {}
    public static void setLayoutOrientation(androidx.recyclerview.widget.RecyclerView p0, int p1) {}
    public static void logClose(X.ArAdsFragment p0) {}
    public static void dismiss(java.lang.Object p0) {}
    public static void register(X.SelfieStickerRequest p0, X.UserSession p1) {}
    public static void finishActivity(X.BugReportComposerFragment p0) {}
    public static void logTagging(X.PeopleTaggingHost p0) {}
    public static boolean getBooleanPref(android.content.SharedPreferences p0, java.lang.String p1) { return false; }
    public static void applyStyle(android.widget.TextView p0) {}
    public static void show(java.lang.Object p0) {}
    public static void openSettings(java.lang.Object p0, android.os.Bundle p1, X.UserSession p2, java.lang.String p3) {}
    public static void applyTint(java.lang.Object p0, android.view.View p1, int p2) {}
    public static void setAt(java.lang.Float[] p0, java.lang.Object p1, int p2) {}
    public static void A1I(X.DirectThreadAction p0, X.UserSession p1) {}
    public static int sizeOf(java.lang.Object p0) { return 0; }
    public static void enableLinks(java.lang.Object p0) {}
}
