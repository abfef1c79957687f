// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuppressionPolicyNode {
    public java.lang.String getEventName() { return null; }
    public X.SuppressionScope getScope() { return null; }
    public X.SuppressionReason getReason() { return null; }
}
