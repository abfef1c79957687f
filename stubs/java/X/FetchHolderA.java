// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchHolderA {
    public X.FetchHolderA.Runner runner;
    public static class Runner {
        public java.lang.Object run(X.GraphContext p0, X.PolicyFactory p1, X.FetchParams p2) { return null; }
    }
}
