// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHolder extends X.PaymentMethodsFragment {
    public X.ViewHolder.First first;
    public X.ViewHolder.Second second;
    public android.app.Dialog dialog;
    public X.ItemAdapter adapter;
    public X.Screen screen;
    public android.graphics.Bitmap bitmap;
    public android.content.Context context;
    public static class First {
        public void setVisibility(java.lang.Object p0) {}
    }
    public static class Second {
        public void setVisibility(int p0) {}
    }
}
