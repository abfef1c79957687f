// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SliceUtils {
    public static int size(X.ListSlice p0) { return 0; }
}
