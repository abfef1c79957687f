// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikeResultMapper {
    public static java.lang.Object getInstance(com.dalnera.service.session.UserSession p0) { return null; }
}
