// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FailureCallback {
    public void onFailure(java.lang.Object p0) {}
    public void setFailure(java.lang.RuntimeException p0) {}
    public void setResult(java.lang.Object p0) {}
}
