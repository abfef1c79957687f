// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Function0<T0> extends kotlin.jvm.functions.Function0 {
    public default java.lang.Object invoke() { return null; }
    public static final java.lang.Object it = null;
    public default void repeat(java.lang.Object p0, kotlin.jvm.functions.Function1 p1) {}
}
