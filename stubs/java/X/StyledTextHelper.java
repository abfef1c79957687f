// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StyledTextHelper {
    public static java.lang.CharSequence resolveText(android.content.Context p0, android.content.res.TypedArray p1, int p2) { return null; }
}
