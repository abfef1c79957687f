// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PluginHelpers {
    public static X.PluginHelpers fragmentFactory() { return null; }
    public static java.lang.String textOf(java.lang.Object p0) { return null; }
    public androidx.fragment.app.Fragment createFragment(android.os.Bundle p0, java.lang.Object p1) { return null; }
}
