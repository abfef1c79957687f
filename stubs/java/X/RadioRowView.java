// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RadioRowView extends android.view.View {
    public com.fbpay.w3c.CardDetails cardDetails;
    public RadioRowView(android.content.Context p0) { super((android.content.Context) null); }
    public void bind(com.fbpay.w3c.CardDetails p0) {}
}
