// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface SuspendFunction2 {
    public default void invoke(X.MediaItem2 p0, java.util.List p1) {}
}
