// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteSheetPlugin {
    public static X.PromoteSheetPlugin plugin;
    public X.PromoteSheetPlugin.FragmentFactory fragmentFactory;
    public static class FragmentFactory {
        public X.PrivacySettingsFragment createFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    }
}
