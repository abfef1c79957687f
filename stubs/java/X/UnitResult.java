// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UnitResult extends X.FailureResult {
    public UnitResult(java.lang.Exception p0) { super(p0); }
}
