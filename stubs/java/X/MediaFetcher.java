// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaFetcher {
    public static void fetch(X.ContinuationCallback p0, java.lang.Object p1, java.lang.String p2) {}
}
