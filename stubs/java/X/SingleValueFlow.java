// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SingleValueFlow implements X.Flow2 {
    public SingleValueFlow(X.RoomsError p0) {}
}
