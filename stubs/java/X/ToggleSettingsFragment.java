// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleSettingsFragment {
    public static void onToggled(X.ToggleSettingsFragment p0, boolean p1) {}
}
