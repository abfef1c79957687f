// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InboxSettingsFragment {
    public static void handlePrimaryClick(X.InboxSettingsFragment p0) {}
    public static void handleSecondaryClick(X.InboxSettingsFragment p0) {}
}
