// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHelpers {
    public static X.ApiRequestBuilder newBuilderWithMethod(com.dalnera.service.session.UserSession p0, java.lang.Integer p1) { return null; }
    public static void loginFragments() {}
    public static boolean matches(java.lang.String p0, java.util.regex.Pattern p1) { return false; }
    public static boolean isShareToFacebookEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static java.lang.Object getAvatarUrl(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object fromFragment(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object getScoped(com.dalnera.service.session.UserSession p0, java.lang.Class<X.SessionScopedStore> p1, int p2) { return null; }
    public static java.lang.Object getUserSession(java.lang.Object p0) { return null; }
    public static void attachCallback(java.lang.Object p0, com.dalnera.user.model.User p1, X.UserActionController p2, int p3) {}
    public static java.lang.Object loggingSession(java.lang.Object p0) { return null; }
    public static java.lang.Object userSession(java.lang.Object p0) { return null; }
    public static java.lang.Object storeAt(java.lang.Object p0, com.dalnera.user.model.User[] p1, int p2) { return null; }
    public static X.SessionHelpers activityOf(X.UserPickerFragment p0) { return null; }
    public void onBackPressed() {}
}
