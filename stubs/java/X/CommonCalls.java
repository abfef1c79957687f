// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonCalls {
    public static java.util.ArrayList newArrayList() { return null; }
    public static boolean isNotEmpty(java.util.Collection p0) { return false; }
    public static X.CommonCalls iteratorOf(java.lang.Object p0) { return null; }
    public static java.lang.Object newSuspendLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object defaultDragHandle() { return null; }
    public static void throwMissingUserSession() {}
    public static void putLinkFields(com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static X.ApiRequest buildWithParsers(X.ApiRequestBuilder p0, java.lang.Class<X.RemoveActionResponse> p1, java.lang.Class<X.RemoveActionError> p2) { return null; }
    public static X.FragmentLauncher2 createLauncher(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public static void navigateTo(android.os.Bundle p0, X.FlaggedFormFragment p1, X.FragmentLauncher2 p2) {}
    public static void openFragment(androidx.fragment.app.Fragment p0, androidx.fragment.app.FragmentActivity p1, com.dalnera.service.session.UserSession p2) {}
    public static boolean shouldLog(X.LogEvent p0) { return false; }
    public static void putEventName(X.LogEvent p0, java.lang.String p1) {}
    public static X.FragmentNavigator newNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object newPendingEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
    public static com.facebook.analytics.structuredlogger.base.StructuredEvent toStructuredEvent(java.lang.Object p0, int p1) { return null; }
}
