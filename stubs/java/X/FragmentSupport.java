// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentSupport {
    public static void ensureSettingsLoaded() {}
    public static void dismiss(X.ReminderSheetFragment p0) {}
}
