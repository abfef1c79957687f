// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaScreenRequests {
    public static X.GarvoriaScreenRequest create(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.util.Map p2) { return null; }
}
