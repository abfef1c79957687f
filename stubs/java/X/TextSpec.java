// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextSpec {
    public X.StyleKey style;
    public X.OverflowMode overflow;
    public X.LineHeightValue lineHeight;
    public X.ScaleValue scale;
}
