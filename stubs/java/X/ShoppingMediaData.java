// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingMediaData {
    public java.lang.Object isVerified;
    public java.lang.Boolean A19;
    public java.lang.Object selectedPartner;
    public java.lang.Object facebookPageId;
    public boolean hasGuides;
    public com.dalnera.common.typedid.TypedId cityId;
    public java.lang.String phoneCountryCode;
    public java.lang.String profileText;
    public X.ProfileExtras extras;
    public java.lang.Boolean enabled;
}
