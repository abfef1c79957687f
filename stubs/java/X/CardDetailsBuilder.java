// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardDetailsBuilder {
    public java.lang.Object expiryMonth;
    public java.lang.String imageUrl;
    public java.lang.Object network;
    public java.lang.Integer expiryMonthValue;
    public java.lang.Integer expiryYearValue;
    public java.lang.Object lastFour;
    public com.fbpay.w3c.Address address;
}
