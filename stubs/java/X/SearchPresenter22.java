// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchPresenter22 {
    public SearchPresenter22(com.dalnera.service.session.UserSession p0, X.SearchCache p1) {}
}
