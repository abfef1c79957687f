// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method is empty or returns null, false or 0, so isSingleItem and A1W give false for any
 * input. throwMissingUserSession returns without throwing.
 */
public class MiscUtils {
    public static void runAction(X.ActionContext p0, X.ArgumentList p1, X.ActionExpression p2, java.lang.Object p3, int p4) {}
    public static java.lang.Object[] singleArg(java.lang.String p0) { return null; }
    public static void sendWithCallback(X.RequestBuilder p0, X.ApiCallback p1) {}
    public static boolean A1W(X.ExperimentKey p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static void A0i(java.lang.Object p0) {}
    public static android.os.Bundle newBundle() { return null; }
    public static void throwMissingUserSession() {}
    public static java.lang.Object boxedTrue() { return null; }
    public static void finishLiveEvent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.LiveEventLogger p1) {}
    public static java.util.AbstractMap newHashMap() { return null; }
    public static java.lang.Object edit(X.UserPreferences p0) { return null; }
    public static java.lang.Object getLazyValue(java.lang.Object p0) { return null; }
    public static float getDimension(android.content.res.Resources p0, int p1) { return 0; }
    public static java.util.List listOfArrayWith(java.lang.Object p0, java.lang.Boolean[] p1, int p2) { return null; }
    public static boolean isSingleItem(int p0) { return false; }
    public static void setBroadcastInfo(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.LiveEventLogger p1, java.lang.Object p2) {}
    public static java.lang.Object first(java.lang.Object p0) { return null; }
    public java.lang.Object count(kotlin.jvm.functions.Function1 p0) { return null; }
}
