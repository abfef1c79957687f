// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotePlugin {
    public static X.PromotePlugin instance;
    public static X.PromotePlugin instance() { return null; }
    public X.PromotePlugin.FragmentFactory getFragmentFactory() { return null; }
    public X.PromotePlugin.Fragments fragments() { return null; }
    public static class FragmentFactory {
        public X.PrivacySettingsFragment createPreviewFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    }
    public static class Fragments {
        public java.lang.Object newFragment(boolean p0, boolean p1) { return null; }
    }
}
