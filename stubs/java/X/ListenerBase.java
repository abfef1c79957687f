// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerBase {
    public void onDismiss(boolean p0) {}
    public void onCancel() {}
    public void onError(java.lang.String p0) {}
    public void onSuccess(java.lang.String p0) {}
}
