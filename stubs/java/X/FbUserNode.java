// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbUserNode {
    public java.lang.String getString(java.lang.String p0) { return null; }
    public <T> T getObject(java.lang.Class<T> p0, java.lang.String p1) { return null; }
}
