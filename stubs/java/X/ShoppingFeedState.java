// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Both constructors ignore their arguments, dataSourceOf, getDataSource and Pagination.getToken
 * return null, every update, set and refresh method does nothing, and IncentiveLazy.getValue
 * returns nothing at all.
 */
public class ShoppingFeedState {
    public static X.ShoppingFeedState dataSourceOf(java.lang.Object p0) { return null; }
    public ShoppingFeedState(X.ShoppingFragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public X.MutableState stateFlow;
    public java.lang.Object mediaStore;
    public void updateItem(java.lang.String p0, boolean p1) {}
    public void updateSaveState(java.lang.Object p0, java.lang.String p1) {}
    public static X.ShoppingFeedState getDataSource(X.ShoppingFeedState p0) { return null; }
    public X.ShoppingFeedState.Pagination pagination;
    public void updateProduct(com.dalnera.model.shopping.Product p0, X.SaveState2 p1) {}
    public java.lang.Object loadResult;
    public ShoppingFeedState() {}
    public X.ShoppingFeedState.IncentiveLazy incentiveLazy;
    public void setReminder(com.dalnera.model.upcomingevents.UpcomingEvent p0, java.lang.Object p1) {}
    public void refresh() {}
    public void setPaginationToken(java.lang.Object p0) {}
    public static class Pagination {
        public java.lang.Object getToken() { return null; }
    }
    public static class IncentiveLazy {
        public void getValue() {}
    }
}
