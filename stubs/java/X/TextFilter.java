// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextFilter {
    public static java.lang.Object filter(X.TextFilter p0, java.lang.String p1) { return null; }
}
