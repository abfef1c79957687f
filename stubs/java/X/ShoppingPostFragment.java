// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingPostFragment {
    public X.ShoppingPostFragment.PostModelLazy postModelLazy;
    public java.lang.Object requireContext() { return null; }
    public static class PostModelLazy {
        public java.lang.Object value;
    }
}
