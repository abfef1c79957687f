// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsGraphQlGate {
    public RoomsGraphQlGate(com.dalnera.service.session.UserSession p0) {}
    public boolean isEnabled() { return false; }
}
