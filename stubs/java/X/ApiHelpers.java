// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiHelpers {
    public static void checkArgs(java.lang.String p0, int p1, java.lang.String p2) {}
    public static X.ApiRequestBuilder newRequestBuilder(X.GuideContext p0) { return null; }
    public static java.lang.Object getUserSession(java.lang.Object p0) { return null; }
    public static X.ApiHelpers buildWithParam(X.ApiRequestBuilder p0, java.lang.Object p1, java.lang.String p2) { return null; }
    public static java.lang.Object channelNameParam(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) { return null; }
    public static X.FragmentNavigator newTransaction(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) { return null; }
    public X.ConversionRequestCallback callback;
}
