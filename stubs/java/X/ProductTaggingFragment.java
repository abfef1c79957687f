// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTaggingFragment {
    public X.ProductTaggingFragment.ViewModelLazy viewModelLazy;
    public java.lang.Object requireContext() { return null; }
    public X.ProductTaggingFragment.RequireArguments requireArguments() { return null; }
    public java.lang.Object userSessionLazy;
    public static class ViewModelLazy {
        public java.lang.Object value;
    }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
