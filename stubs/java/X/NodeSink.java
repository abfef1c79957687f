// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NodeSink {
    public void onAdded(X.NodeRef p0) {}
    public void onRemoved(X.NodeRef p0) {}
    public void addNode(X.NodeRef p0) {}
    public void release(X.NodeRef p0) {}
}
