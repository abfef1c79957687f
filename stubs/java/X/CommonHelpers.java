// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonHelpers {
    public static android.widget.TextView findTextView(android.view.View p0, int p1) { return null; }
    public static java.lang.RuntimeException exceptionWithMessage(java.lang.String p0) { return null; }
    public static java.lang.Object currentUser(java.lang.Object p0) { return null; }
    public static java.lang.Object boxedFalse() { return null; }
    public static android.content.Context contextOf(android.view.View p0) { return null; }
    public static java.lang.Object boxedTrue() { return null; }
    public static java.lang.Object toLong(int p0) { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static java.lang.RuntimeException newStateException() { return null; }
    public static void throwUninitialized() {}
    public static java.lang.RuntimeException newException(java.lang.Object p0) { return null; }
    public static <T> T newHashMap() { return null; }
    public static void setAction(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) {}
    public static boolean isSampled(java.lang.Object p0) { return false; }
    public static java.lang.Object reloadHost(X.ReloadableHost p0) { return null; }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object launcherFor(com.dalnera.business.payments.PaymentsWebViewActivity p0, java.lang.Object p1) { return null; }
    public static java.lang.Object eventFor(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object prefsFor(java.lang.Object p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent newEvent(java.lang.Object p0, int p1) { return null; }
    public static void putBooleanAndApply(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static java.lang.Object getString(java.lang.Object p0, int p1) { return null; }
    public static void putPair(java.lang.Object p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static java.lang.RuntimeException nullPointer() { return null; }
    public static void showDialog(java.lang.Object p0) {}
    public static void throwMissingSession() {}
    public static java.util.Iterator entryIterator(java.util.Map p0) { return null; }
    public static java.lang.Object trueValue() { return null; }
    public static X.ResultValue unitSuccess() { return null; }
    public static X.CommonHelpers nextEntry(java.lang.Object p0) { return null; }
    public java.lang.Object getValue() { return null; }
    public static boolean getFlag(java.lang.Object p0, java.lang.String p1) { return false; }
    public static java.lang.Object requireViewById(android.view.View p0, int p1) { return null; }
    public static java.lang.Object newBuilder() { return null; }
    public static boolean unboxBoolean(java.lang.Object p0) { return false; }
    public static java.lang.String userId(X.UserSession p0) { return null; }
    public static java.util.AbstractCollection sizedArrayList(java.util.ArrayList p0) { return null; }
    public static java.util.List newList() { return null; }
    public static void putLoggedOutToken(android.os.Bundle p0, java.lang.String p1) {}
    public static java.lang.IllegalStateException illegalState(java.lang.String p0) { return null; }
    public static X.CommonHelpers newBuilder(java.lang.String p0) { return null; }
    public static java.util.List copy(java.util.ArrayList p0) { return null; }
    public static void setFlag(X.BottomSheetBuilder p0, boolean p1) {}
    public static java.lang.String getNavChain() { return null; }
    public static X.GarvoriaScreenFactory getGarvoriaFactory() { return null; }
    public static X.GuideContext getContext(X.LazyValue p0) { return null; }
    public static X.MerchantLogParams newLogParams() { return null; }
    public static boolean buildFlag(X.UserSession p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static java.lang.Object defaultOptions() { return null; }
    public static X.FragmentNavigator newNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.String textOf(android.widget.EditText p0) { return null; }
    public static java.lang.Object[] newPairArray() { return null; }
    public static java.lang.String formatString(android.content.Context p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.RuntimeException newIllegalStateException(java.lang.String p0) { return null; }
    public static java.lang.Object[] newSingleArray() { return null; }
    public static java.lang.RuntimeException newUnknownCaseException() { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static java.lang.Object firstChoice() { return null; }
    public static java.lang.Object secondChoice() { return null; }
    public static java.lang.IllegalStateException newIllegalStateException() { return null; }
    public static java.lang.String getModuleName(X.AnalyticsModule p0) { return null; }
    public static X.DialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static void setDismissible(X.DialogBuilder p0) {}
    public static void requireSessionAndFragment(X.UserSession p0, androidx.fragment.app.Fragment p1) {}
    public static void throwMissingViewModel() {}
    public static java.lang.Object emptyExtras() { return null; }
    public static java.lang.Object buildWithParam(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object getFlag() { return null; }
    public static void addCancelButton(X.DialogBuilder p0) {}
    public static X.DialogBuilder dialogBuilderFor(androidx.fragment.app.Fragment p0) { return null; }
    public static X.ApiTask buildTask(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static void checkNotNullArgs(com.dalnera.service.session.UserSession p0, int p1, java.lang.Object p2) {}
    public static X.FragmentLauncher getFragmentLauncher(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.FragmentNavigator newTransaction(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.RuntimeException newArgumentException(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException newStateException(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException missingValue(java.lang.String p0) { return null; }
    public static java.lang.Object kotlinClass(java.lang.Class p0) { return null; }
    public static java.util.Collection toListWith(java.lang.Object p0, X.ItemDefinition[] p1, int p2) { return null; }
    public static java.lang.Object getViewModel(java.lang.Object p0, java.lang.Class p1) { return null; }
    public static java.lang.Object buildRequest(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static X.AnalyticsEvent4 createEvent(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object createEventBuilder(java.lang.Object p0, java.lang.String p1) { return null; }
    public static X.CommonHelpers createDialogBuilder(java.lang.Object p0) { return null; }
    public static java.lang.StringBuilder newStringBuilder(java.lang.Object p0) { return null; }
    public static X.CommonHelpers createNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object toLongValue(int p0) { return null; }
    public static void applySessionInfo(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.UnsupportedOperationException unsupportedOperation(java.lang.String p0) { return null; }
    public static java.util.ArrayList newArrayListWithCapacity(int p0) { return null; }
    public static boolean hasItems(java.util.List p0, boolean p1) { return false; }
    public static android.text.SpannableStringBuilder toSpannable(java.lang.Object p0) { return null; }
    public static java.lang.Object eventNamed(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.RuntimeException nullValueException() { return null; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return null; }
    public static java.lang.Object horizontalPosition(java.lang.Object p0) { return null; }
    public static X.CommonHelpers boundsOf(java.lang.Object p0) { return null; }
    public static boolean asBoolean(java.lang.Object p0) { return false; }
    public static java.lang.Object createLambda(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2201000_I1 p2) { return null; }
    public static java.lang.Object liveDataOf(java.lang.Object p0) { return null; }
    public static java.lang.Object resolveDimension(java.lang.Object p0, int p1) { return null; }
    public static android.view.View lazyView(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException unreachable() { return null; }
    public static java.lang.Object toShape(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object getValue(java.lang.Object p0) { return null; }
    public static java.lang.Object resourcesOf(java.lang.Object p0) { return null; }
    public static java.lang.Object concat(X.PendingMediaItem p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static androidx.fragment.app.FragmentActivity requireActivity(X.MediaDebugFragment p0) { return null; }
    public static void setArguments(X.ProfileGridCropFragment p0, kotlin.Pair[] p1) {}
    public static java.lang.Object toStringValue(java.lang.Object p0) { return null; }
    public static void setContainerModule(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Object p1) {}
    public static boolean isFollowing(X.UserSession p0, X.ThreadParticipant p1) { return false; }
    public static java.lang.Object getBooleanParam(java.lang.Object p0, long p1, boolean p2) { return null; }
    public static java.lang.Object lazyGet(X.LazySession p0) { return null; }
    public static android.view.View getView(X.LazyRef p0) { return null; }
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newScreenConfig(java.lang.Object p0) { return null; }
    public java.lang.Object append(java.lang.Object p0) { return null; }
    public static java.lang.IllegalArgumentException illegalArgument(java.lang.String p0) { return null; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static java.util.Iterator valuesIterator(java.lang.Object p0) { return null; }
    public static java.lang.Object getBooleanFlag(java.lang.Object p0, long p1, boolean p2) { return null; }
    public void setTitle(int p0) {}
    public void setMessageText(java.lang.String p0) {}
    public void setPositiveButton(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, int p1) {}
    public void setCancelButton(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, int p1) {}
    public X.PrivacySettingsFragment fragment;
    public void navigate() {}
    public void add(X.SlotState p0) {}
    public java.lang.Object width() { return null; }
    public java.lang.Object height() { return null; }
    public X.CommonHelpers.FindViewById findViewById(java.lang.Object p0) { return null; }
    public static java.lang.CharSequence appendAndBuild(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object appendToString(java.lang.String p0, java.lang.Object p1) { return null; }
    public static void startActivity(X.PoliticalAdInfoFragment p0, java.lang.Object p1) {}
    public static boolean toBooleanValue(java.lang.Object p0) { return false; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static java.lang.Object millisToSeconds(java.lang.Object p0) { return null; }
    public static java.lang.Boolean toBoolean(java.lang.Object p0) { return null; }
    public static class FindViewById {
        public java.lang.Object searchListener;
        public void A0x(X.GridSpacingDecoration p0) {}
        public android.widget.ArrayAdapter<java.lang.Object> adapter;
        public void setSelection(int p0) {}
        public java.lang.Object onItemSelectedListener;
    }
}
