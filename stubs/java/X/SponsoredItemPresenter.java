// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SponsoredItemPresenter {
    public void presentSponsoredItem(X.FeedContext p0, X.Media p1) {}
}
