// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GiftSelectionPresenter {
    public void select(X.FeedEntry p0, java.lang.Object p1) {}
    public void unselect(X.FeedEntry p0, java.lang.Object p1) {}
}
