// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentMethodDialog extends android.app.Dialog {
    public PaymentMethodDialog(android.content.Context p0) { super((android.content.Context) null); }
    public X.PaymentMethodDialog.OptionViews optionViews;
    public java.util.Collection supportedTypes;
    public X.PaymentMethodDialog.Title title;
    public static class OptionViews {
        public java.lang.Object get(X.PaymentMethodType p0) { return null; }
    }
    public static class Title {
        public void setText(int p0) {}
    }
}
