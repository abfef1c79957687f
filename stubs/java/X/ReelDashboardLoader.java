// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelDashboardLoader {
    public static void submit(com.dalnera.common.api.base.AnonACallbackShape10S0200000_I1_10 p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, boolean p6) {}
}
