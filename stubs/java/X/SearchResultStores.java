// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultStores {
    public static X.SearchResultStores forSession(java.lang.Object p0) { return null; }
    public java.lang.Object getEntry(java.lang.Object p0) { return null; }
    public void save(X.SearchResultParser p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {}
}
