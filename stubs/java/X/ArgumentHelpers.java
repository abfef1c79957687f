// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentHelpers {
    public static void checkPair(java.lang.Object p0, java.lang.Object p1) {}
    public static void checkIds(java.lang.Object p0, java.lang.Object p1) {}
    public static X.ArgumentHelpers newNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ArgumentHelpers newSessionArguments(java.lang.Object p0) { return null; }
    public static X.ArgumentHelpers newListFor(java.lang.Object p0) { return null; }
    public static android.os.Bundle argumentsOf(java.lang.Object p0) { return null; }
    public static java.lang.Object requireHost(java.lang.Object p0) { return null; }
    public static X.ArgumentHelpers productArgumentsOf(java.lang.Object p0) { return null; }
    public static X.ArgumentHelpers windowOf(java.lang.Object p0) { return null; }
    public static com.dalnera.service.session.UserSession getUserSession(java.lang.Object p0) { return null; }
    public static java.lang.Object hostOf(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object getString(android.os.Bundle p0, java.lang.String p1, java.lang.String p2) { return null; }
    public java.lang.Object getString(java.lang.String p0) { return null; }
    public java.lang.String getLong(java.lang.String p0, int p1) { return null; }
    public java.lang.Object getSerializable(java.lang.String p0) { return null; }
    public java.lang.Object getInt(java.lang.String p0, int p1) { return null; }
    public java.lang.Object getParcelableArrayList(java.lang.String p0) { return null; }
    public java.lang.Object getParcelable(java.lang.String p0) { return null; }
    public java.lang.Object getFloat(java.lang.String p0) { return null; }
    public void setFragment(X.Helpers p0, X.SegmentResultsFragment p1) {}
    public void commit() {}
    public void putSerializable(java.lang.String p0, java.lang.Object p1) {}
    public void add(java.lang.Object p0) {}
    public java.lang.Object product;
    public java.lang.Object loggingExtras;
    public java.lang.Object mediaId;
    public java.lang.Object entryPoint;
    public java.lang.Object priorModule;
    public java.lang.Object priorSubmodule;
    public java.lang.Object sessionId;
    public java.lang.Object waterfallId;
    public java.lang.Object checkoutSessionId;
    public java.lang.Object rankingInfo;
    public java.lang.Object featuredProductId;
    public java.lang.Object shoppingSessionId;
    public java.lang.Object decorView;
}
