// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpenScreenConfig {
    public static java.lang.Integer DEFAULT;
    public OpenScreenConfig(com.garvoria.foa.cds.bottomsheet.config.CdsOpenScreenCallerDismissCallback p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Integer p6, java.lang.Integer p7, java.lang.Integer p8, java.lang.Integer p9, boolean p10, boolean p11, boolean p12) {}
}
