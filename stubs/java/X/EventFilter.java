// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface EventFilter {
    public default boolean matches(java.lang.Object p0) { return false; }
    public abstract void onEvent(java.lang.Object p0);
}
