// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Observer<T0> {
    public default void onChanged(java.lang.Object p0) {}
    public static final java.util.List list3 = null;
    public static final java.lang.Object it = null;
}
