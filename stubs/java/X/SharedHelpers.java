// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedHelpers {
    public static java.lang.String getModuleName(com.dalnera.business.fragment.CategorySearchFragment p0) { return null; }
    public static java.util.Iterator iterateObjectList(X.GraphObject p0, java.lang.Class p1, java.lang.String p2) { return null; }
    public static int startUrl(com.dalnera.business.payments.PaymentsWebViewActivity p0) { return 0; }
    public static int withLongField(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Object p1, java.lang.String p2, boolean p3) { return 0; }
    public static void putLongAndApply(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static <T> T createLambda(java.lang.Object p0, java.lang.Object p1, com.dalnera.igds.compose.components.segmentedpills.SegmentedPillsKt$SegmentedPills$11$1$clickModifier$1$1 p2) { return null; }
    public static X.ApiTask buildTask(X.RequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static void addOkButton(X.DialogBuilder p0) {}
    public static X.SharedHelpers getUser(X.UserSession p0) { return null; }
    public static java.lang.Boolean trueValue() { return null; }
    public static java.lang.String getString(android.content.Context p0, int p1) { return null; }
    public static java.lang.CharSequence formatString(android.content.Context p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static boolean nextString(java.util.Iterator p0) { return false; }
    public static int build(X.ApiRequestBuilder p0) { return 0; }
    public static void setPostMethod(X.ApiRequestBuilder p0) {}
    public static X.ApiTask buildTask(X.ApiRequestBuilder p0) { return null; }
    public static void setSessionId(java.lang.Object p0, java.lang.Object p1) {}
    public static X.SharedHelpers newApiBuilder(java.lang.Object p0) { return null; }
    public static void putSurface(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void throwMissingUserSession() {}
    public static X.SharedHelpers createModalLauncher(android.app.Activity p0, android.os.Bundle p1, X.AnalyticsContext p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static void setDiscardChangesTitle(java.lang.Object p0) {}
    public static int getThreadId(com.dalnera.model.direct.DirectThreadKey p0) { return 0; }
    public static int unboxBoolean(java.lang.Object p0) { return 0; }
    public static X.SharedHelpers toMutableList(java.util.Collection p0) { return null; }
    public static int newStringBuilder(java.lang.String p0) { return 0; }
    public static java.lang.RuntimeException newException(java.lang.Object p0) { return null; }
    public static int isNotEmpty(java.util.Collection p0) { return 0; }
    public static int unboxInt(java.lang.Object p0) { return 0; }
    public static X.SharedHelpers newDialogBuilder(android.content.Context p0) { return null; }
    public static java.lang.RuntimeException noBranchMatched() { return null; }
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static void checkPairNonNull(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object toBoolean(java.lang.Object p0) { return null; }
    public static boolean isEnabled(java.lang.Object p0) { return false; }
    public static java.lang.Object getBooleanFlag(java.lang.Object p0, long p1, boolean p2) { return null; }
    public static void putUserId(android.os.Bundle p0, java.lang.Object p1) {}
    public static void hide(android.view.View p0) {}
    public static void setTargetUserId(X.LogEvent p0, java.lang.Object p1, java.lang.Long p2) {}
    public static void requireNotNull(X.TagSelectionFragment p0) {}
    public static void setLayoutSize(com.dalnera.common.ui.base.IgSimpleImageView p0, int p1, int p2) {}
    public static void setLayoutSize(android.view.View p0, int p1, int p2) {}
    public static java.lang.Object getLong(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return null; }
    public java.lang.Object getUsername() { return null; }
    public static X.SharedHelpers findSession(java.lang.Object p0) { return null; }
    public static boolean getBoolean(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return false; }
    public static java.lang.Object jsonOf(java.lang.Object p0) { return null; }
    public void addParam(java.lang.String p0, java.lang.Object p1) {}
    public void addNullableParam(java.lang.String p0, java.lang.Object p1) {}
    public void setMethod(java.lang.Object p0) {}
    public void setPath(java.lang.String p0) {}
    public com.dalnera.modal.ModalActivity flags;
    public void start(android.content.Context p0) {}
    public void set(int p0, java.lang.Object p1) {}
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
    public void setPositiveButton(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, int p1) {}
    public void setNegativeButton(java.lang.Object p0, int p1) {}
    public X.SharedHelpers.PendingMedia pendingMedia;
    public static class PendingMedia {
        public boolean playbackEnabled;
    }
}
