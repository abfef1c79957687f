// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsHelper2 {
    public static void setRequestName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.lang.Object[] newPairArray() { return null; }
    public static void throwDataUninitialized() {}
    public static void throwUninitialized() {}
    public static kotlin.Pair pairOf(int p0, java.lang.String p1) { return null; }
    public static java.lang.Object wrapResult(X.PinHighlightResponse p0) { return null; }
    public static X.AnalyticsHelper2 mainHandler() { return null; }
    public static void setActionBarLoading(X.FriendSelectionFragment p0, boolean p1) {}
    public static java.util.HashSet toHashSet(java.util.List p0) { return null; }
    public static void setRegistrationMethod(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setRefreshing(X.ExploreFragment p0, boolean p1) {}
    public static com.dalnera.common.typedurl.ImageUrl toImageUrl(java.lang.String p0) { return null; }
    public static void setEntryModule(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static X.BannerBuilder newBannerBuilder() { return null; }
    public static double nowAsDouble() { return 0; }
    public static double startTimeAsDouble() { return 0; }
    public static void setModule(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10 newCreator(int p0) { return null; }
    public static android.os.Parcelable.Creator createCreator(int p0) { return null; }
    public static com.facebook.redex.PCreatorCreatorShape13S0000000_I1_10 newParcelCreator(int p0) { return null; }
    public static android.os.Parcelable.Creator creatorFor(int p0) { return null; }
    public static java.lang.Object current() { return null; }
    public static void reportMissingSession() {}
    public static void setActionName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void logClick(X.PickerFragment p0) {}
    public static void putToken(android.os.Bundle p0, java.lang.String p1) {}
    public static void putSession(android.content.Intent p0, com.dalnera.service.session.UserSession p1) {}
    public static void showSpinner(com.dalnera.ui.widget.spinner.SpinnerImageView p0) {}
    public static X.ActionSheetBuilder newActionSheetBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static android.content.Intent createIntent(android.content.Context p0, java.lang.Class<com.facebook.CustomTabMainActivity> p1) { return null; }
    public static X.ApiRequestBuilder newBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ExperimentGroup getExperimentConfig(com.dalnera.service.session.UserSession p0, int p1) { return null; }
    public static X.BottomSheetBuilder newBottomSheetBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static double getUptime() { return 0; }
    public static void setFlow(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void putLoggedOutToken(android.os.Bundle p0, java.lang.String p1) {}
    public static void loginLandingFragments() {}
    public static org.json.JSONArray newJsonArray() { return null; }
    public static org.json.JSONObject newJsonObject() { return null; }
    public static double elapsed() { return 0; }
    public static void setFlowName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void failUninitialized() {}
    public static X.Result2 successOf(java.util.List p0) { return null; }
    public static void setSource(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static X.BrowserLaunchRequest createBrowserRequest(android.app.Activity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static void setAction(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static void setEvent(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public static void setAction(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public static java.util.LinkedHashMap unmodifiableMap(java.lang.Object p0) { return null; }
    public void postDelayed(X.DelayedRunnable p0, long p1) {}
    public static void reportNull() {}
    public static X.AnalyticsHelper2 newSnackBarBuilder() { return null; }
    public static java.util.ArrayList newArrayList(int p0) { return null; }
    public static X.ApiRequestBuilder createBuilder(java.lang.Object p0) { return null; }
    public static void addPromptId(java.lang.Object p0, java.lang.String p1) {}
    public static X.AnalyticsHelper2 newBrowserLauncher(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static java.util.Collection createCollection(int p0) { return null; }
    public void prepare() {}
    public void setModule(java.lang.String p0) {}
    public void launch() {}
}
