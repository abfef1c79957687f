// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsFragmentFactory {
    public androidx.fragment.app.Fragment createFragment(java.lang.Object p0) { return null; }
    public androidx.fragment.app.Fragment createSecurityFragment(java.lang.Object p0, boolean p1, boolean p2) { return null; }
}
