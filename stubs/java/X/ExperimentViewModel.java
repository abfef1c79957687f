// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentViewModel {
    public ExperimentViewModel(X.ShareViewModel p0, X.ProductListState2 p1, com.dalnera.service.session.UserSession p2) {}
}
