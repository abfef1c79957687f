// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryPresenter {
    public StoryPresenter(X.StorySource p0, X.StoryCache p1) {}
}
