// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTrimHelper {
    public static void setCheckedChangeListener(java.lang.Object p0, com.dalnera.request.IDxDCallbackShape18S0100000_4_I1 p1, int p2) {}
    public static X.ClipsTrimHelper newGarvoriaNavigator(android.app.Activity p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3) { return null; }
    public void show(android.app.Activity p0) {}
    public static void refreshAdapter(java.lang.Object p0) {}
    public static void finishHostActivity(androidx.fragment.app.Fragment p0) {}
    public static int matches(java.lang.Object p0, int p1) { return 0; }
    public static void refresh(X.AdsEditFragment p0) {}
    public static void finishShare(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) {}
    public static void A14(java.lang.Object p0) {}
    public static void setPathWithSession(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) {}
    public static boolean isEmpty(android.widget.EditText p0) { return false; }
    public static void resetTrim() {}
    public static android.animation.ValueAnimator getColorAnimator(com.dalnera.common.ui.base.IgTextView p0, int p1, int p2) { return null; }
    public static int encodeEntry(com.facebook.browser.lite.extensions.autofill.model.AutofillData p0) { return 0; }
    public static void putArgs(android.os.Bundle p0, java.lang.Object p1) {}
    public static double getOffsetX() { return 0; }
    public static double getOffsetY() { return 0; }
    public static void ensurePromoteInitialized() {}
    public static void showToast(android.content.Context p0, int p1) {}
    public static void finish(java.lang.Object p0) {}
    public static int A0d() { return 0; }
    public static void getInstance() {}
    public static X.ClipsTrimHelper nextShareTarget(java.util.Iterator p0) { return null; }
    public static void addDialogButton(X.AlertDialogBuilder p0, java.lang.Object p1, int p2, int p3) {}
    public static com.dalnera.model.direct.DirectShareTarget nextTarget(java.util.Iterator p0) { return null; }
    public static X.ClipsTrimHelper buildModal(java.lang.Object p0, android.os.Bundle p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static <T> T first(java.util.List p0) { return null; }
    public static X.GraphNodeReader getChild(java.lang.Object p0, int p1, int p2) { return null; }
    public static java.lang.String deviceId() { return null; }
    public static boolean hasInbox(X.UserSession p0) { return false; }
    public static void addNegativeButton(X.AlertDialogBuilder p0, X.AdsEditFragment p1, int p2, int p3) {}
    public static void notifyChanged(X.AdsEditFragment p0) {}
    public static double getLatitude() { return 0; }
    public static double getLongitude() { return 0; }
    public static void addLongitude(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, double p1) {}
    public static X.GraphNodeReader getNode(X.GraphNodeReader p0, int p1, int p2) { return null; }
    public static void dismissSheet(X.StatusAudiencePickerSheetFragment p0) {}
    public static void addButton(X.AlertDialogBuilder p0, androidx.fragment.app.Fragment p1, int p2, int p3) {}
    public static int userIdOf(java.lang.Object p0) { return 0; }
    public static double currentTime() { return 0; }
    public static double startTime() { return 0; }
    public static void setStartTime(java.lang.Object p0, java.lang.Object p1) {}
    public static void setCurrentTime(java.lang.Object p0, java.lang.Object p1) {}
    public static void setFlow(java.lang.Object p0, java.lang.Object p1) {}
    public static void dismiss(X.LeadGenSheetFragment p0) {}
    public static void close(X.ConsentSheet p0) {}
    public static <T> T getSession(java.lang.Object p0) { return null; }
    public static java.lang.Object listOf(java.lang.Object p0, int p1) { return null; }
    public static X.ClipSegment getSegment(X.TimelineSnapshot p0, int p1) { return null; }
    public static void updateReorderState(X.TimelineStore p0, boolean p1) {}
    public static X.ClipsTrimHelper A0T(java.lang.Object p0, android.os.Bundle p1, X.UserSession p2, java.lang.String p3) { return null; }
    public static java.lang.Object get(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.Object getRecipientId() { return null; }
    public static boolean asFlag(boolean p0) { return false; }
    public static java.lang.Object runWithKey(java.lang.Object p0, X.QueryKey p1) { return null; }
    public void launch(java.lang.Object p0) {}
    public void launchForResult(androidx.fragment.app.Fragment p0, int p1) {}
    public void A0B(java.lang.Object p0, int p1) {}
}
