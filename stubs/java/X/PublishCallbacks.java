// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PublishCallbacks {
    public void onRetry() {}
    public void onCancel() {}
    public void onEdit() {}
    public void onSubmit() {}
    public void onToggleChanged(boolean p0) {}
}
