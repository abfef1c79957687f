// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class W3CCardDetailBuilder {
    public com.fbpay.w3c.CardDetails details;
    public java.lang.Boolean isDefault;
}
