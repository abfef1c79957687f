// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardOptionView extends android.view.View {
    public com.fbpay.w3c.CardDetails cardDetails;
    public CardOptionView() { super((android.content.Context) null); }
}
