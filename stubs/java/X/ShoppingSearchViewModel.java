// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSearchViewModel {
    public X.SearchFeedStore feedStore;
    public static X.SearchFeedRequest buildRequest(X.ShoppingSearchViewModel p0, java.lang.Object p1, kotlin.jvm.internal.LambdaGroupingLambdaShape3S0000000_3 p2, kotlin.jvm.internal.LambdaGroupingLambdaShape3S0000000_3 p3, kotlin.jvm.internal.LambdaGroupingLambdaShape3S0000000_3 p4, boolean p5) { return null; }
    public X.ShoppingSearchViewModel.SearchContext searchContext;
    public ShoppingSearchViewModel(X.ShoppingFragment p0, java.lang.Object p1, X.ShoppingFragment p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public X.ShoppingSearchViewModel.Logger logger;
    public X.ShoppingSearchViewModel.ViewModel viewModel;
    public X.VisibilityListener visibilityListener;
    public static class Logger {
        public void log(java.lang.Object p0) {}
    }
    public static class ViewModel {
        public void onShown() {}
        public void onHidden() {}
        public void onDismissed(java.lang.Object p0) {}
    }
    public static class SearchContext {
        public java.lang.Object query;
    }
}
