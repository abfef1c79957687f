// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DualSendFlagResult {
    public DualSendFlagResult(java.lang.Boolean p0) {}
}
