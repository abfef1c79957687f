// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface DataObserver {
    public default void onChanged(java.lang.Object p0) {}
    public default void onDataSetChanged() {}
    public static final java.lang.Object it = null;
}
