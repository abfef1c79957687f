// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShapePaint {
    public int strokeColor;
    public boolean colorDirty;
    public void invalidate() {}
    public float opacity;
    public float trimStart;
    public boolean pathDirty;
    public float trimEnd;
    public float trimOffset;
    public java.util.List paths;
    public boolean pathsChanged;
    public java.lang.Object pathHolder;
    public X.GradientSpec fillGradient;
    public float strokeAlpha;
    public X.GradientSpec strokeGradient;
    public float fillAlpha;
    public float strokeLimit;
    public int alphaValue;
}
