// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpanClickListener {
    public void onSpanClick() {}
    public void onSpanClicked(java.lang.String p0) {}
    public void onSpanClickedWithSource(java.lang.String p0, java.lang.Object p1) {}
}
