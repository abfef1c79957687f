// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerSheet {
    public X.PartnerSheet.Session getSession() { return null; }
    public java.util.List partners;
    public java.lang.Object getModuleName() { return null; }
    public X.PartnerSheet.AffiliatePartnerEligibilityState affiliatePartnerEligibilityState;
    public static void openAddPartner(X.PartnerSheet p0) {}
    public static class Session {
        public java.lang.Object userId;
    }
    public static class AffiliatePartnerEligibilityState {
        public boolean isReady() { return false; }
    }
}
