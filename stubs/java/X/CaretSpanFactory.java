// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaretSpanFactory {
    public static java.lang.CharSequence createCaret(android.content.Context p0, int p1) { return null; }
}
