// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedBinder extends X.ProductBinder {
    public X.FeedBinder.Fragment fragment;
    public static class Fragment {
        public X.FeedBinder.Fragment.ViewModel viewModel;
        public static class ViewModel {
            public java.lang.Object getValue() { return null; }
        }
    }
}
