// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutCompletionStatus {
    public static X.PayoutCompletionStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static X.PayoutCompletionStatus SUCCESS;
}
