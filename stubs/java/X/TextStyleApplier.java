// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextStyleApplier {
    public static java.lang.Object applyStyle(android.widget.TextView p0, java.lang.Object p1) { return null; }
}
