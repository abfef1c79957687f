// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTargetRules {
    public static java.lang.Object isEligible(com.dalnera.model.direct.DirectShareTarget p0, java.lang.Object p1) { return null; }
}
