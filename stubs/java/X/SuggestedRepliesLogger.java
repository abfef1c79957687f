// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedRepliesLogger {
    public static void log(java.lang.Object p0, X.SuggestedRepliesLogger p1, java.lang.Object p2) {}
}
