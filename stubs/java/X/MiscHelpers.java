// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method ignores its arguments and either does nothing or returns null, false or 0, and
 * linkedPage stays null. Throwing what nullValueException or newRuntimeException returns therefore
 * raises a NullPointerException, as Java does for throw null. throwUninitializedProperty and
 * throwMissingUserSession return normally without throwing.
 */
public class MiscHelpers {
    public static java.lang.RuntimeException nullValueException() { return null; }
    public static java.lang.Object singletonList(java.lang.String p0) { return null; }
    public static java.lang.Object newState() { return null; }
    public static void throwUninitializedProperty() {}
    public static void handleClick(java.lang.Object p0) {}
    public static void setTitle(android.content.Context p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, int p2) {}
    public static X.MiscHelpers currentUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static boolean isFlagSet(int p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) { return false; }
    public static java.lang.Object getText(java.lang.Object p0) { return null; }
    public static java.lang.Object readString(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void setFragmentTitle(X.EditProfileScreen p0, com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p1, int p2) {}
    public static void setTarget(X.SettingsTapEvent p0, java.lang.String p1) {}
    public X.LinkedPage linkedPage;
    public static java.lang.Object toBoolean(java.lang.Object p0) { return null; }
    public static java.lang.Object asContext(android.content.Context p0) { return null; }
    public static void softError(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object toKey(X.Segment p0) { return null; }
    public static void putFlag(com.dalnera.user.model.User p0, java.util.Map p1, boolean p2) {}
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static int getMonth(java.util.Calendar p0) { return 0; }
    public static void show(X.DialogBuilder p0) {}
    public static java.lang.Object parseLong(java.lang.String p0) { return null; }
    public static java.lang.Object firstItem(java.util.List p0) { return null; }
    public static java.lang.RuntimeException newRuntimeException(java.lang.String p0) { return null; }
    public static java.lang.Object successBoolean() { return null; }
    public static java.lang.Object expectedBoolean() { return null; }
    public static java.lang.String newUuid() { return null; }
    public static void throwMissingUserSession() {}
    public static X.ButtonSpecBuilder newButtonSpecBuilder() { return null; }
    public static boolean isNonNull(java.lang.String p0) { return false; }
    public static void setThreadId(java.lang.Object p0, java.lang.Object p1) {}
    public static void launchCollect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.MiscHelpers newArgs() { return null; }
    public static java.lang.Object randomId() { return null; }
    public static void setPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2, int p3) {}
    public static java.lang.String getMediaId(java.lang.Object p0) { return null; }
    public static void checkCallbacks(X.ResultCallback p0, X.ResultCallback p1) {}
    public static void sendWithSurface(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public static X.FragmentNavigator newTransaction(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void set(int p0, java.lang.Object p1) {}
}
