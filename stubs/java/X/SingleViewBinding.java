// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SingleViewBinding extends X.ShopPayFragment {
    public X.SingleViewBinding.View view;
    public java.lang.Object getContext() { return null; }
    public android.app.Dialog dialog;
    public X.PaymentItemsAdapter adapter;
    public X.BasePaymentViewModel viewModel;
    public X.ListSection section;
    public android.content.Context context;
    public static class View {
        public void setVisibility(int p0) {}
    }
}
