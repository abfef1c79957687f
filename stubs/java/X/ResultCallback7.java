// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultCallback7 {
    public void onSuccess(java.lang.Object p0) {}
    public void onFailure(java.util.List p0) {}
}
