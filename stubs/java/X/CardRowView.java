// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardRowView {
    public CardRowView(android.content.Context p0) {}
    public void bind(com.fbpay.w3c.CardDetails p0) {}
}
