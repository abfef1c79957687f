// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EligibilityStatus {
    public static X.EligibilityStatus NOT_ELIGIBLE;
    public static X.EligibilityStatus DIRECT_INTEROP_GATING_STATUS_ELIGIBLE_AND_UPGRADED;
}
