// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardSubmitResult {
    public X.CardErrors errors;
    public com.fbpay.w3c.CardDetails fallbackDetails;
}
