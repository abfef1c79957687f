// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagsFragment {
    /**
     * Gives null here, whereas AndroidX Fragment.requireContext never returns null and throws when
     * the fragment is unattached.
     */
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object sessionLazy;
    public X.ProductTagsFragment.LoaderLazy loaderLazy;
    public X.ProductTagsFragment.FetcherLazy fetcherLazy;
    public java.lang.Object mediaIdLazy;
    public java.lang.Object getParentFragmentManager() { return null; }
    public X.ProductTagsFragment.AdapterLazy adapterLazy;
    public X.ProductTagsFragment.ImpressionTrackerLazy impressionTrackerLazy;
    public java.lang.Object viewpointManager;
    public java.lang.Object moduleNameLazy;
    public java.lang.Object productList;
    public static class LoaderLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class FetcherLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class AdapterLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ImpressionTrackerLazy {
        public java.lang.Object getValue() { return null; }
    }
}
