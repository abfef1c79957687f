// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockEligibility {
    public static boolean isEligible(com.dalnera.direct.capabilities.Capabilities p0, X.CartState p1) { return false; }
}
