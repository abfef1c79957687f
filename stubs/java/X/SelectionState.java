// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionState {
    public SelectionState(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object empty() { return null; }
    public java.lang.Object items;
}
