// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeleteLinkFlow implements X.Flow2 {
    public DeleteLinkFlow(X.Flow2 p0) {}
}
