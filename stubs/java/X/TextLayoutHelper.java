// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextLayoutHelper {
    public static java.lang.String PLACEHOLDER;
    public static java.lang.Object layoutText(X.TextInput p0, X.StyleMeasurer p1, X.DensityScope p2, java.lang.Object p3, int p4) { return null; }
}
