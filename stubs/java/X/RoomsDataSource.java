// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsDataSource {
    public RoomsDataSource(com.dalnera.service.session.UserSession p0, X.CoroutineScope p1, X.RoomsStateWriter p2) {}
}
