// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsEntryPoint {
    public static X.SettingsEntryPoint APP_SETTINGS;
    public static java.lang.Object TAG_DIRECT;
}
