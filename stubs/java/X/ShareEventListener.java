// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ShareEventListener {
    public abstract void onAuthorizeFail();
    public default void onShareTargetSelected(X.FeedUnitType p0) {}
    public default void onAuthorizeSuccess(X.FeedUnitType p0) {}
}
