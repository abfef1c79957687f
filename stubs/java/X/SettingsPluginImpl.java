// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsPluginImpl extends X.SettingsPlugin {
    public void openTagSettings(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.TagSettingsDelegate p3, java.lang.Object p4, java.lang.String p5) {}
}
