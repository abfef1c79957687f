// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CursorHandle {
    public CursorHandle(X.TextLayoutHit p0) {}
    public X.TextLayoutHit layout;
    public static java.lang.Object toLocal(X.CursorHandle p0, long p1) { return null; }
    public X.LayoutNodeRef coordinates;
    public java.lang.Object textLayout;
}
