// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteTargetParams {
    public PromoteTargetParams(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
}
