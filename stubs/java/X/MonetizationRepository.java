// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationRepository {
    public static X.MonetizationRepository get(com.dalnera.service.session.UserSession p0) { return null; }
    public boolean isEligible(com.dalnera.api.schemas.UserMonetizationProductType p0) { return false; }
}
