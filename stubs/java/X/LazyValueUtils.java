// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyValueUtils {
    public static boolean getBoolean(X.LazyValue p0) { return false; }
}
