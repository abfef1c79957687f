// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsRegistry {
    public X.SettingsRegistry.Modifiers modifiers;
    public java.lang.Object cameraInfo;
    public java.lang.Object getSettings(int p0) { return null; }
    public X.SettingsModifier getModifier(int p0) { return null; }
    public static class Modifiers {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
}
