// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabViewModel {
    public X.TabViewModel.TabState getTabState(java.lang.Object p0) { return null; }
    public static void load(X.TabViewModel p0, boolean p1, boolean p2) {}
    public static void openRecentlyViewed(X.TabViewModel p0, boolean p1, boolean p2) {}
    public X.TabViewModel.ShoppingLogger shoppingLogger;
    public X.TabViewModel.ItemCounts itemCounts;
    public X.MutableState hiddenUserIds;
    public static class TabState {
        public void observe(java.lang.Object p0, com.facebook.redex.AnonObserverShape4S0000000_I1 p1) {}
    }
    public static class ShoppingLogger {
        public java.lang.Object eventLogger;
        public java.lang.Object entryPoint;
    }
    public static class ItemCounts {
        public X.MutableState<java.lang.Integer> cartCount;
        public java.lang.Object cartState;
        public X.MutableState<java.lang.Integer> wishListCount;
        public X.MutableState<java.lang.Integer> likedCount;
    }
}
