// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewUtils {
    public static boolean isSampled(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static void setEntryPointField(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static long toLong(int p0) { return 0; }
    public static boolean isNotEmpty(java.util.Collection p0) { return false; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static android.text.SpannableStringBuilder newSpannable(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException missingValueException(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException unexpectedValueException(java.lang.String p0) { return null; }
    public static java.util.AbstractMap newHashMap() { return null; }
    public static X.ApiRequest createRequestWithTypes(X.ApiRequestBuilder p0, java.lang.Class<X.RemoveGuideRequestType> p1, java.lang.Class<X.RemoveGuideResponseType> p2) { return null; }
    public static boolean isEnabled(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static boolean isEnabled(X.AnalyticsEvent2 p0) { return false; }
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static void checkActivity(androidx.fragment.app.FragmentActivity p0) {}
    public static X.AlertDialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void hideKeyboard(java.lang.Object p0) {}
    public static java.lang.Object createEvent(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void setStage(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static java.lang.Object editPreferences(java.lang.Object p0) { return null; }
    public static java.lang.Object hashOf(java.lang.String p0) { return null; }
    public static <T> T wrapEvent(java.lang.Object p0, int p1) { return null; }
    public static <T> T withCode(java.lang.Object p0, int p1) { return null; }
    public static int combineHash(com.dalnera.nft.creation.model.NftMediaMetadataInfo p0, java.lang.Object p1) { return 0; }
    public static android.view.ViewStub findViewStub(android.view.View p0, int p1) { return null; }
    public static X.ApiRequest buildRequest(java.lang.Object p0, java.lang.Class<X.AddEventListResponse> p1, java.lang.Class<X.AddEventListFailure> p2) { return null; }
}
