// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefsHelpers {
    public static void putBoolean(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static X.PrefsHelpers preferencesFor(java.lang.Object p0, java.lang.Object p1, com.dalnera.settings.platform.data.SettingsRepository p2) { return null; }
    public static void A15(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void putInt(java.lang.Object p0, java.lang.String p1, int p2) {}
    public java.lang.Object getBoolean(java.lang.String p0, boolean p1) { return null; }
    public X.PrefsHelpers.OpenEditor openEditor() { return null; }
    public static class OpenEditor {
        public void setBoolean(java.lang.String p0, boolean p1) {}
        public void apply() {}
    }
}
