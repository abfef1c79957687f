// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DualSendStatusResult {
    public DualSendStatusResult(java.lang.Boolean p0, java.lang.Number p1, java.lang.Number p2) {}
}
