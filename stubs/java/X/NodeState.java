// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NodeState {
    public boolean merging;
    public boolean contains(java.lang.Object p0) { return false; }
}
