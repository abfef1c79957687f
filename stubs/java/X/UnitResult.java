// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UnitResult extends X.ApiResult {
    public UnitResult(java.lang.Exception p0) {}
}
