// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductReporter {
    public static void report(com.dalnera.model.shopping.Product p0, com.dalnera.wellbeing.reporting.common.intf.IDxRListenerShape25S0300000_4_I1 p1, java.lang.Object p2) {}
}
