// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectBottomSheet {
    public X.ConnectBottomSheet.ParamsHolder paramsHolder;
    public X.ConnectInfo connectInfo;
    public X.FragmentHost getChildFragmentManager() { return null; }
    public X.MutableState fetchErrorContent(java.lang.Object p0) { return null; }
    public static void handlePaymentResult(X.ConnectBottomSheet p0, X.PaymentResult p1) {}
    public androidx.fragment.app.Fragment mParentFragment;
    public static void logEvent(X.ConnectBottomSheet p0, java.lang.String p1) {}
    public X.ConnectBottomSheet.SubtitleView subtitleView;
    public android.widget.TextView titleView;
    public java.lang.Object primaryView;
    public java.lang.Object secondaryView;
    public X.ConnectBottomSheet.HeaderView headerView;
    public X.ConnectBottomSheet.FooterView footerView;
    public X.ConnectBottomSheet.HintView hintView;
    public X.ConnectBottomSheet.LoadingView loadingView;
    public static class ParamsHolder {
        public X.ConnectBottomSheet.ParamsHolder.PaymentState paymentState;
        public com.fbpay.connect.fragment.BottomSheetInitParams params;
        public static class PaymentState {
            public com.dalnera.user.model.User getValue() { return null; }
        }
    }
    public static class SubtitleView {
        public void setText(java.lang.String p0) {}
        public void setVisibility(int p0) {}
    }
    public static class HintView {
        public void setText(java.lang.String p0) {}
        public void setVisibility(int p0) {}
    }
    public static class HeaderView {
        public void setVisibility(int p0) {}
    }
    public static class FooterView {
        public void setVisibility(int p0) {}
    }
    public static class LoadingView {
        public void setVisibility(int p0) {}
    }
}
