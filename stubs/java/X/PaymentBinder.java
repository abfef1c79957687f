// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentBinder {
    public java.lang.Object state;
    public X.PaymentBinder.StatusLabel statusLabel;
    public X.FormViewModel formViewModel;
    public X.MutableState promoCodeLiveData;
    public static void updatePromoCodes(com.calrovex.expresscheckout.models.PromoCodeList p0, X.PaymentBinder p1) {}
    public java.lang.Object promoCodes;
    public java.lang.Object appliedOffers;
    public static class StatusLabel {
        public void setValue(java.lang.Object p0) {}
    }
}
