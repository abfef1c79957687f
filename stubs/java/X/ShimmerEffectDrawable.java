// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShimmerEffectDrawable {
    public void setParams(java.lang.Object p0) {}
    public void setSpec(java.lang.Object p0) {}
}
