// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionState5 {
    public SelectionState5(java.lang.Integer p0) {}
}
