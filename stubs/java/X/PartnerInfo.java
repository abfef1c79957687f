// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerInfo extends X.PartnerSelection {
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.Object partnerType;
    public java.lang.String partnerId;
    public java.lang.String partnerName;
    public java.lang.String serviceType;
    public java.lang.String serviceUrl;
    public java.lang.String category;
    public PartnerInfo(com.dalnera.api.schemas.SMBPartnerType p0) {}
    public java.lang.String url;
    public java.lang.String actionUrl;
    public java.lang.String displayName;
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.Object productId;
}
