// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ValueObserver<T0> {
    public abstract void onChanged(java.lang.Object p0);
    public default <T> T checkNotNull(T p0, kotlin.jvm.functions.Function1 p1) { return null; }
}
