// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormattedText2 {
    public static X.FormattedText2 fromString(java.lang.Object p0) { return null; }
    public static X.FormattedText2 fromResource(java.lang.Object[] p0, int p1) { return null; }
    public java.lang.CharSequence resolve(java.lang.Object p0) { return null; }
    public static java.lang.Object fromStringRes(java.lang.Object[] p0, int p1) { return null; }
    public java.lang.Object format(android.content.res.Resources p0) { return null; }
}
