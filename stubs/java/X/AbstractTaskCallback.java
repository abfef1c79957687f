// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AbstractTaskCallback {
    public void onFail(java.lang.Exception p0) {}
    public void onSuccess(java.lang.Object p0) {}
    public void onStart() {}
    public void onFinish() {}
}
