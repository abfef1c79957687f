// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaginationState {
    public java.lang.Integer pendingStatus;
    public java.lang.Integer status;
    public PaginationState(java.lang.Object p0, boolean p1) {}
}
