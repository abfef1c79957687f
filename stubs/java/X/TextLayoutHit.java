// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextLayoutHit {
    public java.lang.Object size;
    public java.lang.Object firstBaseline;
    public java.lang.Object lastBaseline;
    public X.Bounds boundsForOffset(int p0) { return null; }
    public static int offsetForPosition(X.CursorHandle p0, long p1) { return 0; }
    public static int offsetAt(X.CursorHandle p0, java.lang.Object p1) { return 0; }
    public X.RectBounds getBounds(int p0) { return null; }
    public java.lang.Object lineOf(java.lang.Object p0) { return null; }
    public int lineStart(java.lang.Object p0) { return 0; }
    public int lineEnd(java.lang.Object p0, boolean p1) { return 0; }
}
