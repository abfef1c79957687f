// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FailureResult extends X.Result2 {
    public FailureResult(java.lang.String p0) {}
}
