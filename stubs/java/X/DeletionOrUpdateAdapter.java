// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeletionOrUpdateAdapter {
    public DeletionOrUpdateAdapter(X.Database p0) {}
    public void bind(X.Statement p0, java.lang.Object p1) {}
    public java.lang.String createQuery() { return null; }
}
