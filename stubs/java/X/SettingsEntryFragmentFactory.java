// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsEntryFragmentFactory {
    public static X.SettingsEntryFragmentFactory getInstance() { return null; }
    public java.lang.Object createFragment(java.lang.String p0, java.lang.Object p1) { return null; }
}
