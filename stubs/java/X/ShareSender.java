// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSender {
    public static void send(com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2 p0, X.ShareSender p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Object p4, java.lang.Object p5, int p6, boolean p7) {}
}
