// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PluginHolder extends X.FragmentPlugin {
    public static X.PluginHolder INSTANCE;
    public void initialize() {}
    public static X.PluginHolder plugin;
    public X.PluginHolder.FragmentFactory fragmentFactory;
    public static X.PluginHolder getInstance() { return null; }
    public static X.PluginHolder instance;
    public static class FragmentFactory {
        public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    }
}
