// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueMap {
    public boolean containsKey(X.LocalKey p0) { return false; }
}
