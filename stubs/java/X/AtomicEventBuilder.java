// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AtomicEventBuilder {
    public static java.lang.Object build(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, com.fbpay.logging.LoggingContext p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.String p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30, java.lang.Object p31, int p32, int p33) { return null; }
}
