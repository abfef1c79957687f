// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandDestinationFragment {
    public X.LazyField userValue;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object pageKey;
    public java.lang.Object pageKey2;
    public java.lang.Object pageKey3;
    public X.BrandDestinationFragment.Args args;
    public X.BrandDestinationFragment.IgtvState igtvState;
    public android.app.Activity getRootActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.BrandDestinationFragment.CollectionState collectionState;
    public static class Args {
        public java.lang.Object getValue() { return null; }
    }
    public static class IgtvState {
        public java.lang.Object getValue() { return null; }
    }
    public static class CollectionState {
        public java.lang.Object getValue() { return null; }
    }
}
