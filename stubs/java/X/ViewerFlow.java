// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerFlow {
    public X.SerialRunner refreshRunner;
    public X.SerialRunner prefetchRunner;
    public void setPaginationState(X.PaginationState p0) {}
}
