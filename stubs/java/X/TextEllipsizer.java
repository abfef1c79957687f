// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextEllipsizer {
    public static java.lang.CharSequence ellipsize(android.widget.TextView p0, java.lang.CharSequence p1, boolean p2) { return null; }
}
