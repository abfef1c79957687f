// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiCoroutines {
    public static void attachModule(X.AnalyticsEvent2 p0, X.ModuleTracker p1) {}
    public static java.util.Iterator startArrayField(X.JsonGeneratorWrapper p0, java.lang.String p1, java.util.List p2) { return null; }
    public static void logReport(X.ActionResult2 p0, java.lang.Object p1, X.CallbackArgs p2, java.lang.Object p3, int p4) {}
    public static void addModule(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static java.lang.Object await(X.ApiRequest p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, int p2) { return null; }
    public static java.lang.Object awaitResult(X.ApiRequest p0, int p1) { return null; }
    public static void setPathFormat(java.lang.Object p0, java.lang.String p1, java.lang.Object[] p2) {}
    public static void applyDialogStyle(X.AlertBuilder p0) {}
    public static void showDialog(X.AlertBuilder p0) {}
    public static X.ApiCoroutines createModalLauncher(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public void launch(java.lang.Object p0) {}
    public static java.util.List splitString(java.lang.String p0, java.lang.String p1, java.lang.String[] p2) { return null; }
    public static void checkNotNullArgs(java.lang.String p0, java.util.List p1) {}
    public static java.lang.Object execute(X.ApiRequest p0, int p1) { return null; }
    public static void clearPending(java.lang.Object p0) {}
    public static void addPositiveButton(X.AlertDialogBuilder p0) {}
    public static java.lang.Object toArgs(java.lang.String p0) { return null; }
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0, java.lang.Class<X.SmbPartnerDeleteResponse> p1, java.lang.Class<X.SmbPartnerDeleteHandler> p2) { return null; }
    public static java.util.List split(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static void setEndpoint(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object[] p2) {}
    public static X.AlertBuilder newFragmentAlertBuilder(java.lang.Object p0) { return null; }
    public static int toVisibility(int p0) { return 0; }
    public static X.AlertBuilder newAlertBuilder(java.lang.Object p0) { return null; }
    public static void setCancelable(X.AlertBuilder p0) {}
    public static X.GraphQlRequestConfig buildConfig(boolean p0) { return null; }
    public static X.ApiCoroutines beginTransaction(java.lang.Object p0) { return null; }
    public static void setModule(java.lang.Object p0, java.lang.Object p1) {}
    public static boolean isEnabled(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return false; }
    public static java.lang.Object asBottomSheet(java.lang.Object p0) { return null; }
    public static void setTargetId(java.lang.Object p0, java.lang.Object p1) {}
    public static X.AlertBuilder createAlertBuilder(X.UpcomingEventEditFragment p0) { return null; }
    public static X.ApiRequest createRequest(X.ApiRequestBuilder p0, java.lang.Class<X.ProfilePictureResponseType> p1, java.lang.Class<X.ProfilePictureResponse> p2) { return null; }
    public static void setItems(androidx.recyclerview.widget.RecyclerView p0, java.lang.Object p1) {}
    public void commit() {}
    public void replace(java.lang.Object p0, int p1) {}
}
