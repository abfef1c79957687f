// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsState2 {
    public static boolean isGroup(X.SettingsState2 p0) { return false; }
    public java.lang.String selectedItems;
    public X.PresenceHelper presenceHelper;
}
