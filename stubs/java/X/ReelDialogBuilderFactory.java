// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelDialogBuilderFactory {
    public static java.lang.Object create(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, com.facebook.redex.AnonCListenerShape1S0000000_I1 p1, int p2, int p3, int p4, int p5, int p6, int p7) { return null; }
    public static java.lang.Object buildOptions(com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p0, com.facebook.redex.AnonCListenerShape1S0000000_I1 p1, int p2, int p3, int p4, int p5, int p6, int p7) { return null; }
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) { return null; }
    public static java.lang.Object buildAlert(com.facebook.redex.ClickListener p0, com.facebook.redex.ClickListener p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, java.lang.Object p6, int p7) { return null; }
    public static java.lang.Object buildPayment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11) { return null; }
}
