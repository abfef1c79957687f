// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationRepositoryFactory {
    public static X.MonetizationRepositoryFactory getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public boolean isEligible(java.lang.Object p0) { return false; }
}
