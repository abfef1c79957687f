// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultFutures {
    public static java.lang.Object wrapOutcome(java.lang.Object p0) { return null; }
    public static java.lang.Object wrapWithQuery(java.lang.Object p0, java.lang.Object p1) { return null; }
}
