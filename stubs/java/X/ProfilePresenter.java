// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfilePresenter {
    public ProfilePresenter(X.SuggestionSource p0, X.SuggestionCache p1) {}
}
