// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelViewerPlugins {
    public static X.ReelViewerPlugins INSTANCE;
    public X.ReelViewerPlugins.FragmentFactory fragmentFactory() { return null; }
    public static class FragmentFactory {
        public java.lang.Object createFragment(com.dalnera.common.typedurl.ImageUrl p0, X.ReelViewerSource p1, java.lang.Object p2, java.lang.String p3) { return null; }
    }
}
