// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingNode {
    public X.LoggingPolicyNode getLoggingPolicy() { return null; }
}
