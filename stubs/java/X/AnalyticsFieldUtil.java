// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsFieldUtil {
    public static void showErrorToast(java.lang.Object p0) {}
    public static void dismiss(java.lang.Object p0) {}
    public static void hideProgress(X.PromoteToggle p0) {}
    public static void hideProgress(androidx.fragment.app.Fragment p0) {}
    public static void showProgress(androidx.fragment.app.Fragment p0) {}
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void setElapsedTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1, double p2) {}
    public static void setSourceField(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static X.ApiRequest build(X.ApiRequestBuilder p0) { return null; }
    public static void dismissSheet(java.lang.Object p0) {}
    public static void setRange(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1, double p2) {}
    public static void setStepName(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static X.ApiRequest buildSigned(X.ApiRequestBuilder p0) { return null; }
    public static void setFlow(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void hideSpinner(X.SpinnerHolder p0) {}
    public static void hide(com.dalnera.ui.widget.spinner.SpinnerImageView p0) {}
    public static X.Continuation2 newLambda(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static void hideProgress(java.lang.Object p0) {}
    public static void resumePlayback(java.lang.Object p0) {}
    public static java.lang.Object createTask(X.MediaBatch p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object newSuspendLambda(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
