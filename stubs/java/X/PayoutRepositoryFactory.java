// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutRepositoryFactory {
    public static java.lang.Object create(com.dalnera.payout.api.PayoutApi p0, java.lang.Object p1) { return null; }
}
