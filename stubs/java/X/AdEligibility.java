// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface AdEligibility {
    public default boolean isSponsoredEligible() { return false; }
    public default boolean isOrganicEligible() { return false; }
    public static boolean isEligible(java.lang.Object p0) { return false; }
    public static boolean isEligibleStrict(java.lang.Object p0) { return false; }
}
