// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsMediaHelper {
    public static java.lang.Object extract(X.ClipsItemViewModel p0) { return null; }
}
