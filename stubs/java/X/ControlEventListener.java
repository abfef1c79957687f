// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ControlEventListener {
    public abstract void onBegin();
    public abstract void onEnd();
    public abstract void onCancel();
    public abstract void onReset();
}
