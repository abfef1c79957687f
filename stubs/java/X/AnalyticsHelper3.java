// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsHelper3 {
    public static boolean matches(android.content.res.Resources p0, java.lang.Object p1, int p2) { return false; }
    public static void setModule(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ViewHolderState p1) {}
    public static void addCancelButton(X.AlertDialogBuilder p0) {}
    public static void scheduleRequest(X.ApiRequestBuilder p0, com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5 p1) {}
    public static java.lang.String encodeId(java.lang.String p0) { return null; }
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0, java.lang.Class<X.RemoveImageRequest> p1, java.lang.Class<X.RemoveImageResponse> p2) { return null; }
    public static void logOpen(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
    public static X.BottomSheetController newBottomSheetController(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.AlertDialogBuilder dialogBuilder(androidx.fragment.app.Fragment p0) { return null; }
    public static boolean isDismissible(X.AlertDialogBuilder p0) { return false; }
    public static X.AlertDialogBuilder dialogBuilder(X.ToggleConfirmFragment p0) { return null; }
    public static X.AlertDialogBuilder dialogBuilder(X.OptionsFragment p0) { return null; }
    public static X.AlertDialogBuilder dialogBuilder(X.ReelViewerViewModel p0) { return null; }
    public static X.AlertDialogBuilder dialogBuilder(X.FriendsListFragment p0) { return null; }
    public static X.AlertDialogBuilder createAlertBuilder(X.InterestRefresh p0) { return null; }
    public static X.AlertDialogBuilder createAlertBuilder(X.TitleRefresh p0) { return null; }
    public static java.lang.Object toJsonArray(java.util.List p0) { return null; }
    public static java.lang.Object toJsonArray(com.google.common.collect.ImmutableList p0) { return null; }
    public static java.lang.Object toJsonArray(java.util.ArrayList p0) { return null; }
    public static com.dalnera.service.session.UserSession getSession(X.GroupPreviewFragment p0) { return null; }
    public static X.AlertDialogBuilder newDialogBuilder(X.GroupPreviewFragment p0) { return null; }
    public static java.lang.Object singletonMap(java.lang.String p0, java.lang.Object p1) { return null; }
    public static void setLoginFlow(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void setEventTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1) {}
    public static void setTimestamp(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1) {}
    public static void setDuration(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1) {}
    public static java.lang.Object isEqual(java.lang.Object p0, int p1) { return null; }
    public static X.AlertDialogBuilder dialogBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object newModalIntent(java.lang.Object p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static java.util.List split(java.lang.Object p0, java.lang.String p1, java.lang.String[] p2) { return null; }
    public static java.lang.Object getValue(java.lang.Object p0) { return null; }
}
