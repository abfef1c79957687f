// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HomeFeedEmptyStateConfig {
    public HomeFeedEmptyStateConfig(java.lang.Object p0) {}
    public boolean showEmptyState;
    public X.HomeFeedEmptyStateConfig.EmptyStates emptyStates;
    public static class EmptyStates {
        public void put(X.EmptyStateType p0, X.ShoppingUtils p1) {}
    }
}
