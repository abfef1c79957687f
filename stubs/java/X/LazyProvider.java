// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface LazyProvider {
    public static java.lang.Object get(X.AnalyticsContext p0, java.lang.Object p1) { return null; }
    public default java.lang.Object get() { return null; }
    public default kotlin.jvm.functions.Function0 getInitializer() { return null; }
    public static final java.lang.Object initializer = null;
}
