// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InfoSheetFragment extends androidx.fragment.app.Fragment {
    public InfoSheetFragment() {}
    public java.lang.Object featureStoreRef;
    public java.lang.Object sessionRef;
    public X.InfoSheetFragment.ParentFragmentManager parentFragmentManager;
    public static class ParentFragmentManager {
        public int backStackCount() { return 0; }
        public void popBackStackImmediate() {}
    }
}
