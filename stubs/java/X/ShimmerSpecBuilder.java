// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShimmerSpecBuilder {
    public void setHighlightColor(int p0) {}
    public void setDuration(int p0) {}
    public void setBaseAlpha(float p0) {}
    public void setHighlightAlpha(float p0) {}
    public X.ShimmerSpec spec;
    public java.lang.Object build() { return null; }
}
