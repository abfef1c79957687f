// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PolicyGate {
    public static java.lang.Object get(com.facebook.redex.IndexedSupplier p0, com.facebook.privacy.zone.policy.ZonePolicy p1, java.lang.Object p2) { return null; }
}
