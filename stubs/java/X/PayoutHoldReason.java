// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutHoldReason {
    public static X.PayoutHoldReason UNRECOGNIZED;
    public static X.PayoutHoldReason PRIMARY_HOLD;
    public static X.PayoutHoldReason SECONDARY_HOLD;
}
