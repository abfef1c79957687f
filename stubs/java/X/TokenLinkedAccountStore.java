// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TokenLinkedAccountStore {
    public static void clearToken(com.dalnera.service.session.UserSession p0) {}
}
