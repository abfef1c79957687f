// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface CompletionCallback {
    public abstract void onCompletion(java.lang.Object p0);
}
