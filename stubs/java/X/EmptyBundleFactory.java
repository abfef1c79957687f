// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptyBundleFactory {
    public static int getLinkColor(java.lang.Object p0) { return 0; }
    public static X.BottomSheetController getBottomSheet(java.lang.Object p0) { return null; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static void hideKeyboard(X.BusinessInfoStepFragment p0) {}
    public static void readEmpty(android.os.Parcel p0) {}
    public static java.lang.Object emptyResult() { return null; }
    public static java.util.ArrayList listOf(java.lang.String p0, java.lang.String[] p1, int p2) { return null; }
    public static android.content.Intent create() { return null; }
    public static X.EmptyBundleFactory getInstance() { return null; }
    public static android.content.Intent createIntent() { return null; }
    public static android.content.Intent newIntent() { return null; }
    public static X.EmptyBundleFactory getFragmentFactory() { return null; }
    public static void start(androidx.fragment.app.FragmentActivity p0, android.content.Intent p1) {}
    public static void A14(androidx.fragment.app.Fragment p0) {}
    public static void A13(android.widget.AutoCompleteTextView p0) {}
    public static void ensureArguments(java.lang.Object p0) {}
    public static X.EmptyBundleFactory getLinkedAccount(X.UserSession p0) { return null; }
    public static java.util.HashSet toHashSet(java.util.Collection p0) { return null; }
    public static void putPageId(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Object p1) {}
    public static X.User get(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.util.Map emptyMap() { return null; }
    public static void setRefreshFlag(java.lang.Object p0, boolean p1) {}
    public static java.lang.String getStringOrNull(java.lang.Object p0) { return null; }
    public static java.lang.Object getKeyList(android.os.BaseBundle p0) { return null; }
    public static X.EmptyBundleFactory lookup(java.lang.Object p0) { return null; }
    public static void clear(java.lang.Object p0) {}
    public static X.ProductMediaNode nextComment(java.lang.Object p0) { return null; }
    public static void clearFocus(android.widget.EditText p0) {}
    public static void refreshList(java.lang.Object p0) {}
    public static kotlin.text.MatchGroup empty() { return null; }
    public static java.lang.Object getDelegateValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object lazyBoolean(java.lang.Object p0) { return null; }
    public static java.lang.Object boxInt(int p0) { return null; }
    public static float getScreenHeight(java.lang.Object p0) { return 0; }
    public static void dismissKeyboard(android.widget.EditText p0) {}
    public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, boolean p1) { return null; }
    public androidx.fragment.app.Fragment createFragment(boolean p0) { return null; }
    public static java.lang.Object wrapInList(java.lang.Object p0, java.lang.String[] p1, int p2) { return null; }
    public X.ItemBuilder createBuilder(java.lang.String p0) { return null; }
    public androidx.fragment.app.Fragment createFragment(java.lang.String p0, java.lang.Object p1, boolean p2) { return null; }
    public static X.EmptyBundleFactory navigatorOf(java.lang.Object p0) { return null; }
    public X.ShoppingMediaData pageData;
    public static void putBroadcastId(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static java.lang.Object buildFrom(java.lang.Object p0, java.lang.Object[] p1, int p2) { return null; }
    public X.EmptyBundleFactory.Code code;
    public java.lang.Object commentId;
    public java.lang.Object hidden;
    public java.lang.Object parentCommentId;
    public static void runWithLauncher(java.lang.Object p0, X.FragmentLauncher2 p1, X.FragmentLauncher2 p2) {}
    public void popBackStack() {}
    public static java.lang.Object wrapList(java.util.List<java.lang.Integer> p0) { return null; }
    public static class Code {
        public long toLong() { return 0; }
    }
}
