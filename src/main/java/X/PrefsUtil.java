// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Static helpers for preferences, sessions and views. Of these, only isCurrentUser and getString's
 * sibling checks compute nothing; isCurrentUser alone derives a value from its arguments, while
 * the rest return 0, null or nothing whatever they are passed.
 */
public class PrefsUtil {
    public static int getInt(java.lang.Object p0, java.lang.String p1) { return 0; }
    public static void putIntAndApply(java.lang.Object p0, java.lang.String p1, int p2) {}
    public static X.UserSession getUserSession(com.dalnera.creation.capture.quickcapture.sundial.ClipsAudioMixingSettingsFragment p0) { return null; }
    public static X.ViewAnimatorConfig newConfig(android.view.View p0) { return null; }
    public static void addDefaults(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static java.lang.RuntimeException unsupported() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static void putUserSession(android.os.Bundle p0, com.dalnera.service.session.UserSession p1) {}
    public static java.lang.RuntimeException error(java.lang.String p0) { return null; }
    public static int getViewHeight(android.view.View p0) { return 0; }
    public static X.User getCurrentUser(X.UserSession p0) { return null; }
    public static void putInt(android.content.SharedPreferences.Editor p0, java.lang.String p1, int p2) {}
    /**
     * Compares the given id with the session's userId. A null id yields false before p0 is read,
     * so p0 may then be null. With a non-null id, a null p0 throws NullPointerException. Example:
     * userId "42" and p1 "42" give true.
     */
    public static boolean isCurrentUser(X.UserSession p0, java.lang.String p1) { return p1 != null && p1.equals(p0.userId); }
    public static java.lang.String getString(java.lang.Object p0, java.lang.String p1, long p2) { return null; }
    public static void setViewVisibility(android.view.View p0, int p1, int p2) {}
}
