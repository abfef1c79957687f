// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagingLoader {
    public void load(java.lang.Object p0, X.RefreshMode p1) {}
}
