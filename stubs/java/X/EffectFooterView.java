// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectFooterView {
    public EffectFooterView(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public void setMaxWidth(java.lang.Object p0) {}
    public void setOnClickListener(java.lang.Object p0) {}
    public void reset() {}
    public void setHorizontalMargin(int p0) {}
    public void setBookmarkIconExpanded(boolean p0) {}
    public void update() {}
}
