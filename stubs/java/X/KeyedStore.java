// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeyedStore {
    public void add(java.lang.String p0) {}
    public java.lang.Object find(java.lang.String p0) { return null; }
    public void mark(java.lang.String p0) {}
    public void remove(java.lang.String p0) {}
    public void update(java.lang.String p0) {}
}
