// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxLoader {
    public NuxLoader(com.dalnera.service.session.UserSession p0, X.NuxLogger2 p1, java.lang.String p2) {}
}
