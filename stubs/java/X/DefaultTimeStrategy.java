// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DefaultTimeStrategy {
    public static java.lang.Object createCoroutine(java.lang.Object p0, java.lang.Object p1, X.DefaultFeedSource p2) { return null; }
    public static java.io.File fileFromPath(java.lang.String p0) { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static boolean isSuccessful(java.lang.Object p0) { return false; }
}
