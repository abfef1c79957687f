// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagFragment {
    public X.ProductTagFragment.TagState tagState;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.ProductTagFragment.AdapterLazy adapterLazy;
    public X.ProductTagFragment.ViewModel viewModel;
    public static class TagState {
        public java.lang.Object getValue() { return null; }
    }
    public static class AdapterLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewModel {
        public java.lang.Object value;
    }
}
