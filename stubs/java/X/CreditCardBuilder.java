// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreditCardBuilder {
    public static void setBasicFields(java.lang.Object p0, X.CreditCardBuilder p1) {}
    public java.lang.String credentialId;
    public static void setExpiryFields(java.lang.Object p0, X.CreditCardBuilder p1) {}
    public static void setDisplayFields(java.lang.Object p0, X.CreditCardBuilder p1) {}
    public java.lang.String id;
    public static void setBillingFields(java.lang.Object p0, X.CreditCardBuilder p1) {}
}
