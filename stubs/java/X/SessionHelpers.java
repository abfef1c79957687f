// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHelpers {
    public static X.ApiRequestBuilder newBuilderWithMethod(com.dalnera.service.session.UserSession p0, java.lang.Integer p1) { return null; }
    public static void loginFragments() {}
    public static boolean matches(java.lang.String p0, java.util.regex.Pattern p1) { return false; }
    public static boolean isShareToFacebookEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static java.lang.Object getAvatarUrl(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object fromFragment(androidx.fragment.app.Fragment p0) { return null; }
    public static X.ScopedObject getScoped(com.dalnera.service.session.UserSession p0, java.lang.Class p1, int p2) { return null; }
    public static X.UserSession getUserSession(java.lang.Object p0) { return null; }
    public static com.dalnera.igtv.destination.discover.UserSession getUserSession(X.IgtvRecyclerFragment p0) { return null; }
    public static void attachCallback(java.lang.Object p0, com.dalnera.user.model.User p1, X.UserActionController p2, int p3) {}
    public static java.lang.Object loggingSession(java.lang.Object p0) { return null; }
    public static java.lang.Object userSession(java.lang.Object p0) { return null; }
    public static java.lang.Object storeAt(java.lang.Object p0, com.dalnera.user.model.User[] p1, int p2) { return null; }
    public static X.SessionHelpers activityOf(X.UserPickerFragment p0) { return null; }
    public void onBackPressed() {}
    public static java.lang.Object contextOf(java.lang.Object p0) { return null; }
    public static void saveUser(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) {}
    public static <T> T getSession(java.lang.Object p0) { return null; }
    public static X.FragmentNavigator newNavigator(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) { return null; }
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public static java.lang.Object getFromFragment(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object getPreferences(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.UserSession userSessionOrNull(kotlin.Lazy p0) { return null; }
    public static com.dalnera.service.session.UserSession sessionOf(java.lang.Object p0) { return null; }
    public static java.lang.String getUsername(java.lang.Object p0) { return null; }
    public static java.lang.Object getFragmentSession(androidx.fragment.app.Fragment p0) { return null; }
    public static void putUserSession(android.os.Bundle p0, java.lang.Object p1) {}
    public static boolean isEnabled(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public static void logSurveySkip(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static void logSurveyResult(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static void logSurveyAttempt(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static void setFirstArg(java.lang.Object[] p0, int p1) {}
    public static void addCameraSession(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object newResultRef() { return null; }
    public static java.lang.Object sessionFrom(java.lang.Object p0) { return null; }
    public static java.lang.Object wrapJson(org.json.JSONObject p0) { return null; }
    public static com.dalnera.service.session.UserSession requireSession(X.SessionProvider p0) { return null; }
    public static void dismissSheet(X.BottomSheetFragment p0) {}
    public static void setDismissible(X.SheetConfig p0, boolean p1) {}
    public static X.SessionBase getSessionBase(java.lang.Object p0) { return null; }
}
