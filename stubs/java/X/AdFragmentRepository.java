// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdFragmentRepository {
    public AdFragmentRepository(X.UserSession p0, X.AdFragment p1) {}
}
