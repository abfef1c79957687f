// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AchPayoutCompletion {
    public X.PayoutCompletionStatus getEnum(java.lang.String p0, X.PayoutCompletionStatus p1) { return null; }
    public java.lang.String getString(java.lang.String p0) { return null; }
}
