// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeleteLinkFlowV2 implements X.Flow2 {
    public DeleteLinkFlowV2(java.lang.Object p0) {}
}
