// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Function0<T0> extends X._0Wi {
    public static final java.lang.Object it = null;
    public default void repeat(java.lang.Object p0, kotlin.jvm.functions.Function1 p1) {}
}
