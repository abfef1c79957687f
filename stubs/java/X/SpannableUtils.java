// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpannableUtils {
    public static java.lang.CharSequence format(java.lang.Object p0, java.lang.Object[] p1, int p2) { return null; }
    public static java.lang.CharSequence toSpannable(X.SpannedText p0, java.lang.String p1) { return null; }
}
