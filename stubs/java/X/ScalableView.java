// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScalableView {
    public void setScaleX(float p0) {}
    public void setScaleY(float p0) {}
    public void refresh() {}
}
