// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureGateManager {
    public static X.FeatureGateManager getInstance() { return null; }
    public X.FeatureGateManager.FragmentFactory getFragmentFactory() { return null; }
    public static class FragmentFactory {
        public androidx.fragment.app.Fragment createFragment(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
}
