// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileApi {
    public static void fetch(com.dalnera.common.api.base.IndexedApiCallback p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
}
