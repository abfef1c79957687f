// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ShareEventListener {
    public abstract void onAuthorizeFail();
    public abstract void onShareTargetSelected(X.FeedUnitType p0);
}
