// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RestrictEligibility {
    public static boolean isEligible(com.dalnera.direct.capabilities.Capabilities p0, X.CartState p1, X.FollowTarget p2) { return false; }
}
