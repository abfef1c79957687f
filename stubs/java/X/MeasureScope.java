// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MeasureScope {
    public java.lang.Object getLayoutDirection() { return null; }
    public int toPx(java.lang.Object p0) { return 0; }
}
