// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveDataOperator {
    public static X.MutableState map(X.ConnectResultMapper p0, X.MutableState p1) { return null; }
}
