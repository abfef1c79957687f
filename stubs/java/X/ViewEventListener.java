// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ViewEventListener {
    public abstract void onEvent(X.ViewEvent p0);
}
