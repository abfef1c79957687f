// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum NuxStep {
    CREDENTIAL,
    ADD_PAYPAL,
    ;
    public static java.lang.Object NEW_CREDENTIAL_OPTION;
    public static X.WhatsAppBusinessStatus DEFAULT;
    public static java.lang.Object FINAL;
    public static java.lang.Object INITIAL;
}
