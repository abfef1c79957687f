// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionFragment {
    public X.CollectionFragment.AdapterWrapper adapterWrapper;
    public java.lang.Object args;
    public X.CollectionFragment.ViewModel viewModel;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object delegate;
    public X.CollectionFragment.CollectionArguments collectionArguments;
    public static class AdapterWrapper {
        public X.CollectionFragment.AdapterWrapper.Value value;
        public static class Value {
            public void bind(X.CollectionState p0) {}
        }
    }
    public static class ViewModel {
        public java.lang.Object value;
    }
    public static class CollectionArguments {
        public java.lang.Object value;
    }
}
