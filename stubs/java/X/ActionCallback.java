// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ActionCallback {
    public abstract void onFailure();
    public abstract void onStart();
    public abstract void onSuccess();
}
