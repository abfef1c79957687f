// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SmbPartner {
    public java.lang.Object partnerId;
    public java.lang.String partnerName;
    public java.lang.String callToActionKey;
}
