// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParcelBooleanReader {
    public static java.lang.Throwable unwrapError(X.ApiError p0) { return null; }
    public static java.lang.Throwable getError(X.ApiError p0) { return null; }
    public static boolean readBoolean(android.os.Parcel p0) { return false; }
    public static void writeNullableInt(android.os.Parcel p0, java.lang.Integer p1) {}
    public static void putLong(X.AnalyticsEvent4 p0, java.lang.String p1, long p2) {}
    public static void resetState(X.PromptsComposerFragment p0) {}
    public static void resetState(X.RepostReplySheet p0) {}
    public static void setEndpoint(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static void setPath(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createBlockActionEvent(com.dalnera.service.session.UserSession p0) { return null; }
    public static void refreshState(X.TwoFactorHost p0) {}
    public static int startClickTrace(com.facebook.redex.AnonCListenerShape42S0100000_I1_2 p0, int p1) { return 0; }
    public static int startTrace(com.facebook.redex.AnonCListenerShape42S0100000_I1_2 p0, int p1) { return 0; }
    public static void configureBuilder(X.AlertDialogBuilder p0) {}
    public static void notifyChanged(X.PrivacyToggleController p0) {}
    public static java.lang.Object defaultLabel() { return null; }
}
