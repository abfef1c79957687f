// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountHelpers {
    public static java.lang.Object getAccountType(com.dalnera.service.session.UserSession p0) { return null; }
}
