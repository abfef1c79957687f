// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceNode {
    public <T> T get(java.lang.String p0, T p1) { return null; }
    public <T> java.util.List<T> getList(java.lang.String p0, java.lang.Class<T> p1) { return null; }
}
