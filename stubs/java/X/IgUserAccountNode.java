// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgUserAccountNode {
    public IgUserAccountNode(java.lang.Object p0) {}
    public <T> T getObject(java.lang.Class<T> p0, java.lang.String p1) { return null; }
}
