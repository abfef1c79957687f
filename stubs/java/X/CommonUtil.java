// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonUtil {
    public static java.util.AbstractMap newHashMap() { return null; }
    public static void setEventName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.lang.RuntimeException unexpectedValue() { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static java.lang.Object areEqual(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object[] newSingleArray() { return null; }
    public static java.util.ArrayList newArrayList(java.util.AbstractCollection p0) { return null; }
    public static X.DialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static java.lang.String getStringWithArg(android.content.Context p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.util.HashSet newHashSet() { return null; }
    public static java.lang.Object[] newPairArray() { return null; }
    public static void setIntArg(java.lang.Object[] p0, int p1, int p2) {}
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static java.lang.Object singletonList(X.SectionHeaderItem p0) { return null; }
    public static X.CommonUtil viewOf(java.lang.Object p0) { return null; }
    public static X.CommonUtil newArrayListFor(java.lang.Object p0) { return null; }
    public static void throwUserSessionUninitialized() {}
    public static java.lang.Object findView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object getFromProvider(java.lang.Object p0, java.lang.Class p1) { return null; }
    public static java.lang.Object contextOf(android.view.View p0) { return null; }
    public static java.lang.Object putIndex(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object unitValue() { return null; }
    public static void showDialog(java.lang.Object p0) {}
    public static android.view.View getView(java.lang.Object p0) { return null; }
    public static java.lang.Object getContext(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException nullCastError(java.lang.Object p0) { return null; }
    public static java.lang.Object getString(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object box(java.lang.Number p0) { return null; }
    public static java.lang.String getResourceStringWithArg(android.content.res.Resources p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static void putInt(java.lang.Object[] p0, java.lang.Object p1, int p2) {}
    public static X.FragmentNavigator newNavigator(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static void notifyChanged(java.lang.Object p0, java.lang.Object p1) {}
    public void setVisibility(int p0) {}
    public void add(java.lang.Object p0) {}
    public X.CommonUtil.FindViewById findViewById(java.lang.Object p0) { return null; }
    public static class FindViewById {
        public X.CommonUtil.FindViewById.Context context;
        public java.lang.Object contentDescription;
        public void setOnTouchListener(java.lang.Object p0) {}
        public static class Context {
            public int getString(int p0) { return 0; }
        }
    }
}
