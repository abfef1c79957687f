// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModifierBridge extends X.ModifierNode {
    public boolean detached;
    public X.SetStorage nodes;
    public X.ModifierBridge.PendingRemovals pendingRemovals;
    public void update(X.TextFieldWrapper p0, java.lang.Object p1) {}
    public static class PendingRemovals {
        public void add(java.lang.Object p0) {}
    }
}
