// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsGating {
    public static java.lang.Boolean useIgQuery(com.dalnera.service.session.UserSession p0) { return null; }
}
