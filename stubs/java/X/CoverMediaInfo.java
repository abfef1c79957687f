// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoverMediaInfo {
    public CoverMediaInfo(java.lang.Object p0, X.CheckboxState p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.String id;
}
