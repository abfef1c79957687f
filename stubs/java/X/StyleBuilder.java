// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StyleBuilder {
    public void width(float p0) {}
    public void height(float p0) {}
    public void minWidth(float p0) {}
    public void minHeight(float p0) {}
    public void maxWidth(float p0) {}
    public void maxHeight(float p0) {}
    public void flex(float p0) {}
    public void flexGrow(float p0) {}
    public void flexShrink(float p0) {}
    public void flexBasis(float p0) {}
    public void aspectRatio(float p0) {}
    public X.StyleNode obtainNode() { return null; }
    public byte nonDefaultBits;
    public boolean hasPivot;
    public void position(X.Edge p0, int p1) {}
    public void padding(X.Edge p0, int p1) {}
    public void margin(X.Edge p0, int p1) {}
}
