// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FontResolver {
    public java.lang.Object resolve(X.FontFamily p0, X.FontWeight p1, int p2, java.lang.Object p3) { return null; }
}
