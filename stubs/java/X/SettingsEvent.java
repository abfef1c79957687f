// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsEvent {
    public static X.SettingsEvent SETTINGS_DATA_POLICY_CLICKED;
    public static X.SettingsEvent SETTINGS_CLEAR_CANCEL_CLICKED;
    public SettingsEvent(boolean p0) {}
    public X.SettingsScreen settings;
}
