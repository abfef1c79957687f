// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpannableTextUtils {
    public static java.lang.Object buildSpanned(android.content.res.Resources p0, java.lang.String[] p1, int p2) { return null; }
    public static java.lang.String format(java.lang.Object p0, java.lang.Object[] p1, int p2) { return null; }
    public static java.lang.CharSequence toSpanned(X.HtmlText p0, java.lang.String p1) { return null; }
}
