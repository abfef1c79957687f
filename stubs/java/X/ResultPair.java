// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultPair {
    public ResultPair(X.MarkerKey p0, X.BuiltResult p1) {}
}
