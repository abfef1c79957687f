// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentSupport {
    public static void ensureSettingsLoaded() {}
    public static void dismiss(X.ReminderSheetFragment p0) {}
    public static java.lang.Object buildRequest(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static void setActionBarTitle(X.ActionBarHost p0, int p1) {}
    public static java.lang.Object applyArguments(android.os.Bundle p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
