// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayPalBuilder {
    public java.lang.String email;
    public java.lang.String id;
    public java.lang.String credentialId;
}
