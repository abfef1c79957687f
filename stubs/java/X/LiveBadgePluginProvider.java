// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveBadgePluginProvider {
    public static X.LiveBadgePluginProvider getInstance() { return null; }
    public X.LiveBadgePluginProvider.Plugin getPlugin() { return null; }
    public static class Plugin {
        public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, boolean p9) { return null; }
    }
}
