// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreateLinkFlowV2 implements X.Flow2 {
    public CreateLinkFlowV2(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
}
