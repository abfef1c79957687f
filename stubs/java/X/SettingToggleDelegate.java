// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingToggleDelegate {
    public boolean onSettingToggled(java.lang.Object p0, boolean p1) { return false; }
}
