// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessagingLinkLauncher {
    public boolean isCtwaEligible(com.dalnera.business.promote.model.PromoteData p0) { return false; }
    public static void A03(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {}
}
