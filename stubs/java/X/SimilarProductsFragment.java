// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SimilarProductsFragment {
    public java.lang.Object requireActivity() { return null; }
    public X.SimilarProductsFragment.UserSessionLazy userSessionLazy;
    public X.SimilarProductsFragment.ArgumentsLazy argumentsLazy;
    public X.SimilarProductsFragment.ShoppingSessionIdLazy shoppingSessionIdLazy;
    public java.lang.Object priorModuleLazy;
    public java.lang.Object priorSubmoduleLazy;
    public X.SimilarProductsFragment.ImpressionTrackerLazy impressionTrackerLazy;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object productIdLazy;
    public java.lang.Object merchantIdLazy;
    public static class ArgumentsLazy {
        public java.lang.Object value;
    }
    public static class ImpressionTrackerLazy {
        public java.lang.Object value;
    }
    public static class UserSessionLazy {
        public java.lang.Object value;
    }
    public static class ShoppingSessionIdLazy {
        public java.lang.Object value;
    }
}
