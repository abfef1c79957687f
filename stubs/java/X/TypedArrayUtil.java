// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TypedArrayUtil {
    public static java.lang.String getString(android.content.Context p0, android.content.res.TypedArray p1, int p2) { return null; }
}
