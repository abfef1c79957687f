// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonUtils {
    public static X.CommonUtils nextEntry(java.lang.Object p0) { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static X.ApiRequest buildTask(java.lang.Object p0, java.lang.Class<X.PermissionRemoveResponse> p1, java.lang.Class<X.PermissionRemoveResponseParser> p2) { return null; }
    public java.lang.Object key;
    public java.lang.Object value;
    public static void commit(java.lang.Object p0) {}
    public static java.lang.RuntimeException noWhenBranchMatched() { return null; }
    public static boolean unboxBoolean(java.lang.Object p0) { return false; }
    public static int unboxInt(java.lang.Object p0) { return 0; }
    public static int newApiRequest(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return 0; }
    public static java.lang.Object newStringWriter() { return null; }
    public static X.RequestBuilder createRequestBuilder(java.lang.Object p0) { return null; }
    public static void checkNotNullPair(java.lang.Object p0, java.lang.Object p1) {}
    public static boolean getBooleanConfig(java.lang.Object p0, long p1, boolean p2) { return false; }
    public static void checkStringParametersNotNull(java.lang.String p0, int p1, java.lang.String p2) {}
    public static java.lang.StringBuilder newStringBuilder(java.lang.String p0) { return null; }
    public static java.lang.String appendAndBuild(java.lang.String p0, java.lang.StringBuilder p1) { return null; }
    public static java.util.HashMap newHashMap() { return null; }
    public static X.CommonUtils getUserPreferences(com.dalnera.service.session.UserSession p0) { return null; }
    public static void showDialog(X.DialogBuilder p0) {}
    public static void putPair(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static void throwMissingUserSession() {}
    public static boolean isEnabled(X.AnalyticsEvent p0) { return false; }
    public static java.util.List listOf(java.lang.Object p0) { return null; }
    public static java.lang.Object toLong(java.lang.String p0) { return null; }
    public static java.lang.String getString(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object requireViewById(android.view.View p0, int p1) { return null; }
    public static int getDimensionPixelSize(android.content.Context p0, int p1) { return 0; }
    public static void setPair(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static void checkBothNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object areEqual(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.CommonUtils getText(com.dalnera.ui.widget.searchedittext.SearchEditText p0) { return null; }
    public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void addPair(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void showSnackbar(java.lang.Object p0) {}
    public static void setFirstArg(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object first(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException illegalResume() { return null; }
    public static java.util.ArrayList<java.lang.Object> sizedArrayList(java.lang.Object p0) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static java.lang.Object boxEquals(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void requireBoth(java.lang.Object p0, java.lang.Object p1) {}
    public static X.CommonUtils createNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object stringOf(java.lang.Object p0) { return null; }
    public static X.CommonUtils sessionOf(java.lang.Object p0) { return null; }
    public static X.CommonUtils createActivityNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void putPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2) {}
    public static void checkParametersNotNull(X.LogSession p0, int p1, X.ActionTarget p2) {}
    public X.CommonUtils.Append append(java.lang.String p0) { return null; }
    public static java.lang.Object getLazyValue(java.lang.Object p0) { return null; }
    public static java.lang.Object createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
    public java.lang.Object trim() { return null; }
    public X.AffiliateEntryFragment fragment;
    public boolean isModal;
    public void commit() {}
    public java.lang.Object userId() { return null; }
    public static X.LoggingEvent toLoggingEvent(java.lang.Object p0, int p1) { return null; }
    public static class Append {
        public X.CommonUtils.Append.AppendValue append(java.lang.String p0) { return null; }
        public static class AppendValue {
            public X.CommonUtils.Append.AppendValue.Append2 append(java.lang.String p0) { return null; }
            public static class Append2 {
                public X.CommonUtils.Append.AppendValue.Append2.AppendValue2 append(java.lang.String p0) { return null; }
                public static class AppendValue2 {
                    public java.lang.Object append(java.lang.Object p0) { return null; }
                }
            }
        }
    }
}
