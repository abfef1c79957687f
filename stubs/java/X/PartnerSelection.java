// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerSelection {
    public java.lang.String partnerId;
    public java.lang.String partnerType;
    public java.lang.String partnerName;
    public java.lang.String partnerStatus;
    public java.lang.String partnerUrl;
    public java.lang.String userId;
}
