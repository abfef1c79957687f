// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaskCallback {
    public void onFailure(java.lang.Exception p0) {}
    public void onSuccess(java.lang.Object p0) {}
    public void onFinish() {}
    public void onStart() {}
    public TaskCallback(X.BackgroundJob p0, java.lang.Object p1) {}
    public TaskCallback() {}
}
