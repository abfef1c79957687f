// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineRunner {
    public static java.lang.Object target(X.ContinuationWrapper p0, int p1) { return null; }
}
