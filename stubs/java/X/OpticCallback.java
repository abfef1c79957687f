// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpticCallback {
    public void onSuccess(java.lang.Object p0) {}
    public void onFailure(java.lang.Exception p0) {}
}
