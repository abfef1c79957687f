// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingPolicyNode {
    public java.lang.Iterable<X.SuppressionPolicyNode> getSuppressionPolicies() { return null; }
    public java.lang.String getPolicyName() { return null; }
}
