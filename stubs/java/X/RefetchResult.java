// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefetchResult {
    public RefetchResult(X.ThreadResult p0, java.lang.String p1) {}
}
