// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextValue {
    public TextValue(X.TextHolder p0, java.lang.Object p1, long p2) {}
    public long selection;
    public X.TextHolder text;
    public X.TextComposition composition;
    public static java.lang.Object fromResource(java.lang.Object[] p0, int p1) { return null; }
    public static X.TextValue fromString(java.lang.Object p0) { return null; }
}
