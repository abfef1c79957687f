// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApprovedPartnerItem {
    public X.PartnerAddArgs A00;
    public X.ApprovedPartnersFragment fragment;
    public X.ApprovedPartnerItem.A01 A01;
    public static class A01 {
        public java.lang.String getId() { return null; }
    }
}
