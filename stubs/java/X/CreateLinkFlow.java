// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreateLinkFlow implements X.Flow2 {
    public CreateLinkFlow(com.dalnera.service.session.UserSession p0, X.Flow2 p1) {}
}
