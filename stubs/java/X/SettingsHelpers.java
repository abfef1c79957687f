// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsHelpers {
    public static void addPositiveButton(X.DialogBuilder p0, java.lang.Object p1, int p2, int p3) {}
    public static void refreshRows(X.NotificationSettingsFragment p0) {}
    public static java.lang.Object combineStates(kotlinx.coroutines.flow.MutableStateFlow p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.RuntimeException buildException(java.lang.String p0, java.lang.Object p1) { return null; }
}
