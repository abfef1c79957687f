// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppUtils {
    public static X.FragmentNavigation newFragmentNavigation(androidx.fragment.app.FragmentActivity p0, X.SessionBase p1) { return null; }
    public static java.lang.RuntimeException newUnexpectedValueException() { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static java.lang.Object getCurrentUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object[] newSingleArray() { return null; }
    public static X.ApiTask buildTask(X.RequestBuilder p0, java.lang.Class<X.BasicResponse> p1, java.lang.Class<X.BasicResponseParser> p2) { return null; }
    public static java.lang.Object createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.RuntimeException newException(java.lang.Object p0) { return null; }
    public static java.lang.StringBuilder newStringBuilder(java.lang.Object p0) { return null; }
    public static X.AnalyticsEvent wrapEvent(java.lang.Object p0, int p1) { return null; }
}
