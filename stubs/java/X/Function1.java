// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Function1<T0, T1> extends kotlin.jvm.functions.Function1 {
    public default java.lang.Object invoke(java.lang.Object p0) { return null; }
    public java.lang.Object invoke();
}
