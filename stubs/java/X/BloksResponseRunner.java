// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksResponseRunner {
    public static void apply(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object applyAndGetTarget(com.dalnera.garvoria.util.IDxACallbackShape22S0200000_3_I1 p0, java.lang.Object p1) { return null; }
}
