// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyHolder2 {
    public static <T> X.LazyValue<T> lazy(java.lang.Object p0) { return null; }
    public static X.LazyValue lazy(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object createLazy(java.lang.Object p0) { return null; }
}
