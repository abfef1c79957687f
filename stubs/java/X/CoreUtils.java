// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoreUtils {
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static java.lang.Object isNonZero(int p0) { return null; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static void checkArgs(X.DraftMedia p0, int p1, com.dalnera.music.common.model.AudioOverlayTrack p2) {}
    public static java.lang.Long parseLong(java.lang.Object p0) { return null; }
    public static X.CoreUtils mainHandler() { return null; }
    public static X.AnalyticsEvent createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static boolean getBoolean(java.lang.Object p0, long p1, boolean p2) { return false; }
    public void postDelayed(X.AdInsightsTimeoutRunnable p0, long p1) {}
}
