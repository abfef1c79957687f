// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisitStateFlags {
    public VisitStateFlags(boolean p0, boolean p1, boolean p2) {}
}
