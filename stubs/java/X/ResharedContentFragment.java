// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResharedContentFragment {
    public java.util.AbstractCollection resharedContentResults;
    public java.lang.String nextCursor;
    public static void updateResults(X.ResharedContentFragment p0) {}
}
