// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsTapEvent {
    public void log() {}
    public void putString(java.lang.String p0, java.lang.Object p1) {}
}
