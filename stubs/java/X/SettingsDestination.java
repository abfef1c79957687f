// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsDestination {
    public static java.lang.Object INSTANCE;
    public static X.SettingsDestination SHARE_ADVANCED_SETTINGS;
    public static X.SettingsDestination REEL_SETTINGS;
}
