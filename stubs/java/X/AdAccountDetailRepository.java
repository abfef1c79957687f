// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdAccountDetailRepository {
    public AdAccountDetailRepository(X.UserSession p0, X.AdAccountDetailFragment p1) {}
}
