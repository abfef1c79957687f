// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationRepositoryFactory extends com.dalnera.monetization.repository.MonetizationRepository {
    public static X.MonetizationRepositoryFactory getInstance(java.lang.Object p0) { return null; }
    public boolean isEligible(java.lang.Object p0) { return false; }
    public static X.MonetizationRepositoryFactory get(java.lang.Object p0) { return null; }
    public void setEligibility(java.lang.Object p0, boolean p1) {}
    public java.lang.Object monetizationSetting;
}
