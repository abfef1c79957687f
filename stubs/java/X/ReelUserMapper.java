// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelUserMapper {
    public static java.util.List map(X.ReelPayload p0, com.dalnera.service.session.UserSession p1) { return null; }
}
