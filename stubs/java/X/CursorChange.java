// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CursorChange {
    public CursorChange(java.lang.Object p0, long p1) {}
}
