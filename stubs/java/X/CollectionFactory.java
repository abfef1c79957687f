// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionFactory {
    public static X.AnalyticsEvent3 createEvent(X.AnalyticsLoggerFactory p0, java.lang.String p1) { return null; }
    public static java.util.AbstractMap newMap() { return null; }
    public static int unboxInt(java.lang.Object p0) { return 0; }
    public static java.lang.Object edit(X.AutofillPreferences p0) { return null; }
    public static java.lang.Object[] newSingleArray() { return null; }
    public static <T> T createStructuredEvent(X.AnalyticsEvent3 p0, int p1) { return null; }
    public static <T> T newList() { return null; }
    public static <T> T newHashSet() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.IllegalStateException illegalState(java.lang.String p0) { return null; }
    public static java.util.ArrayList copyOf(java.util.List p0) { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static int nullableHash(java.lang.String p0) { return 0; }
    public static int hashOf(java.lang.String p0) { return 0; }
    public static java.lang.StringBuilder newStringBuilder(java.lang.String p0) { return null; }
    public static java.lang.Object startHash(java.lang.String p0) { return null; }
    public static int viewType(java.lang.Object p0) { return 0; }
    public static int stringHash(java.lang.String p0) { return 0; }
    public static java.lang.RuntimeException newException(java.lang.String p0) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static java.util.HashMap newHashMap() { return null; }
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static boolean isLoggable(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static X.AlertDialogBuilder newDialogBuilder(android.content.Context p0) { return null; }
    public static X.AlertDialogBuilder newDialogBuilder(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static java.lang.String formatString(android.content.Context p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.Object toListWith(android.util.Pair<java.lang.String, java.lang.String> p0, android.util.Pair[] p1, int p2) { return null; }
    public static java.lang.Object[] newArgs() { return null; }
    public static X.AlertDialogBuilder createDialogBuilder(android.content.Context p0) { return null; }
    public static boolean isSampled(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static java.lang.Object toValue(int p0) { return null; }
    public static void setSurface(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static android.content.SharedPreferences getPreferences(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object[] newArgsArray() { return null; }
    public static java.lang.String getFormattedString(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.io.StringWriter newStringWriter() { return null; }
    public static java.lang.RuntimeException runtimeError(java.lang.String p0) { return null; }
    public static void setStep(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static X.ApiRequest buildWithParser(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static java.lang.Object getLazyValue(X.LazyHolder p0) { return null; }
    public static java.lang.Object[] newSingleArgArray() { return null; }
    public static java.lang.RuntimeException illegalStateError(java.lang.String p0) { return null; }
    public static boolean isSampled(X.AnalyticsEvent4 p0) { return false; }
    public static void setIntArg(java.lang.Object[] p0, int p1, int p2) {}
    public static boolean isEventSampled(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static X.EventBuilder newEvent(X.AnalyticsLoggerFactory p0, java.lang.String p1) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 toStructuredEvent(X.EventBuilder p0, int p1) { return null; }
    public static int getIntValue(java.lang.Object p0) { return 0; }
    public static X.FragmentTransaction2 createTransaction(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.Object createLambda(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p2) { return null; }
    public static X.CollectionFactory currentUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return null; }
    public static boolean longValueOf(java.lang.Object p0) { return false; }
    public static boolean isNotEmpty(java.util.List p0) { return false; }
    public static java.lang.Object newEmpty() { return null; }
    public static java.lang.Object fromInt(int p0) { return null; }
    public static <T> T withMarkerId(java.lang.Object p0, int p1) { return null; }
    public static void setWaterfallId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static X.AlertDialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Object p0) { return null; }
    public static X.FragmentTransaction2 newTransaction(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object newLoggerEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static X.FragmentTransaction2 newTransaction(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.RuntimeException newIllegalStateException(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException newIllegalArgumentException(java.lang.Object p0) { return null; }
    public static void setStage(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException invalidArgumentError(java.lang.String p0) { return null; }
    public static X.FragmentTransaction2 newFragmentTransaction(android.app.Activity p0, java.lang.Object p1) { return null; }
    public static android.text.SpannableStringBuilder newSpannable(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 withMarker(java.lang.Object p0, int p1) { return null; }
    public static int intValueOf(java.lang.Object p0) { return 0; }
    public static java.lang.Object requireValue(java.lang.Object p0) { return null; }
    public static java.lang.Iterable<X.FeedAdSample> concatArray(X.FeedAdSample p0, X.FeedAdSample[] p1, int p2) { return null; }
    public static java.lang.Iterable<X.StoryAdSample> concatArray(java.lang.Object p0, X.StoryAdSample[] p1, int p2) { return null; }
    public static X.AnalyticsEvent4 withEventId(X.EventBuilder p0, int p1) { return null; }
    public static int finishHash(java.util.ArrayList p0, java.lang.Object p1) { return 0; }
    public static android.content.SharedPreferences.Editor asEditor(java.lang.Object p0) { return null; }
    public static X.AnalyticsEvent4 wrapEvent(java.lang.Object p0, int p1) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 withId(X.AnalyticsEvent3 p0, int p1) { return null; }
    public boolean canShowBanner() { return false; }
    public static java.lang.Object ordinalOf(java.lang.Integer p0) { return null; }
    public static X.ApiRequest build(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static X.CollectionFactory newFragmentNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object newArguments() { return null; }
    public static java.lang.Object newInstance() { return null; }
    public static java.util.ArrayList newArrayListFrom(X.MappedIterable<java.lang.Object> p0) { return null; }
    public com.dalnera.common.api.base.AnonACallbackShape19S0100000_I1_19 callback;
    public boolean useModalTransition;
    public java.lang.Object fragment;
    public void commit() {}
}
