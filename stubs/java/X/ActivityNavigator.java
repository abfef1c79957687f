// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityNavigator {
    public static java.lang.Object nowMillis() { return null; }
    public static java.lang.Object requireContext(X.HighlightedProductsFragment p0) { return null; }
    public static java.lang.Object getSaveFailedMessage(X.EditContactInfoFragment p0) { return null; }
    public static X.ActivityNavigator forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.String getDefaultErrorMessage(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.String formatString(java.lang.String p0, java.lang.Object[] p1) { return null; }
    public static int getInt(android.content.SharedPreferences p0, java.lang.String p1) { return 0; }
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0) { return null; }
    public static void getInstance() {}
    public static android.content.Intent intentFor(android.net.Uri p0) { return null; }
    public static java.lang.String format(java.lang.String p0, java.lang.Object[] p1) { return null; }
    public static X.ApiRequest addParamAndBuild(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static void showSheet(androidx.fragment.app.FragmentActivity p0, X.UpsellFragment p1, X.BottomSheetBuilder p2) {}
    public static void setClientTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1) {}
    public static void setElapsedTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1) {}
    public static void setRecoveryFlow(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void setClientTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1) {}
    public static void nuxFragments() {}
    public static void addTo(com.dalnera.user.model.User p0, java.util.ArrayList p1) {}
    public static void scheduleWithContext(android.content.Context p0, androidx.fragment.app.Fragment p1, X.ApiRequest p2) {}
    public static void finishActivity(X.SessionEditor p0) {}
    public static java.lang.Object getStringParam(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static void putStringAndApply(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public static void putStringAndApply(android.content.SharedPreferences.Editor p0, java.lang.String p1, java.lang.String p2) {}
    public static java.lang.String getExperimentString(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static void goBack(java.lang.Object p0) {}
    public static com.dalnera.service.session.UserSession toUserSession(java.lang.Object p0) { return null; }
    public static java.lang.Object isSessionValid(java.lang.Object p0) { return null; }
    public static java.lang.Object createModalIntent(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static void writeEnum(android.os.Parcel p0, X.UnsupportedReason p1) {}
    public static void putString(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static void startActivity(X.BusinessInfoFragment p0, java.lang.Object p1) {}
    public static X.RecyclerAdapter2 build(X.LiveDataHolder p0, X.ControllerDelegate p1) { return null; }
    public void add(X.SortOrder p0) {}
    public static void setImage(java.lang.Object p0, java.lang.Object p1) {}
}
