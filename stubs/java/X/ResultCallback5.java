// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ResultCallback5 {
    public abstract void onFailure(java.lang.Throwable p0);
    public abstract void onSuccess(java.lang.Object p0);
}
