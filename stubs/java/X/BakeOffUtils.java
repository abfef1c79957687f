// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BakeOffUtils {
    public static java.lang.String buildKey(X.AdBakeOffResponse p0, java.lang.Object p1) { return null; }
}
