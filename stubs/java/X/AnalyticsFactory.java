// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsFactory {
    public static android.util.TypedValue resolveAttr(android.content.Context p0, int p1) { return null; }
    public static void emitState(X.MutableState p0, java.lang.Object p1) {}
    public static void emitValue(X.MutableState p0, X.TransactionPage p1) {}
    public static void postError(X.MutableState p0, java.lang.Object p1, java.lang.Throwable p2) {}
    public static com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getChildNode(X.GraphNodeReader p0, int p1, int p2) { return null; }
    public static X.AnalyticsLogger3 logger() { return null; }
    public static com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getShapeChild(java.lang.Object p0, int p1, int p2) { return null; }
    public static boolean readBoolean(android.os.Parcel p0) { return false; }
    public static X.AnalyticsFactory getLogger() { return null; }
    public static java.lang.Object createCallSource(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.AnalyticsFactory mapResource(java.lang.Object p0, int p1) { return null; }
    public static void assignValue(java.lang.Object p0, java.lang.Object p1) {}
    public static void setValue(java.lang.Object p0, java.lang.Object p1) {}
    public static void postValue(java.lang.Object p0, com.calrovex.expresscheckout.models.PromoCodeList p1) {}
    public static void applyUpdate(java.lang.Object p0, X.LiveDataExtensions p1, java.lang.Object p2, int p3) {}
    public static X.DataSource newDataSource() { return null; }
    public static java.lang.RuntimeException wrapError(java.lang.Object p0) { return null; }
    public static java.lang.Object fetchFor(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object mapState(com.facebook.redex.IDxFunctionShape14S0200000_5_I1 p0, java.lang.Object p1) { return null; }
    public static void emitError(java.lang.Object p0, java.lang.Object p1, java.lang.Throwable p2) {}
    public static void emit(java.lang.Object p0, java.lang.Object p1, X.PaypalCancelAction p2) {}
    public static java.util.Iterator iterateChildren(X.GraphNodeReader p0, int p1, int p2) { return null; }
    public static X.MediaId mediaIdOf(java.lang.Object p0) { return null; }
    public java.lang.Object error;
    public void logEvent(java.lang.String p0, java.lang.Object p1) {}
    public static android.view.WindowManager getWindowManager(java.lang.Object p0) { return null; }
}
