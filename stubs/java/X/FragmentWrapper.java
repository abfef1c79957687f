// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentWrapper extends com.dalnera.discovery.mediamap.fragment.LocationDetailFragment {
    public androidx.fragment.app.Fragment fragment;
    public static void openOption(java.lang.Object p0, X.FragmentWrapper p1, java.lang.Object p2) {}
    public X.FragmentWrapper.Options options;
    public static class Options {
        public java.lang.Object keys;
    }
}
