// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CvvVerifyFragment {
    public X.CvvVerifyFragment.Branch branch;
    public static void logAction(X.CvvVerifyFragment p0, java.lang.String p1) {}
    public static void submit(X.CvvVerifyFragment p0) {}
    public X.CvvVerifyFragment.Target target;
    public java.lang.Object mParentFragment;
    public X.CvvVerifyFragment.Binding binding;
    public X.CvvVerifyFragment.ViewModel viewModel;
    public X.CvvVerifyFragment.RequireArguments requireArguments() { return null; }
    public static void logEvent(X.CvvVerifyFragment p0, java.lang.Object p1) {}
    public java.lang.Object getParentFragment() { return null; }
    public X.CvvVerifyFragment.PaymentMethod paymentMethod;
    public X.CvvVerifyFragment.Views views;
    public X.CvvVerifyFragment.Config config;
    public static void A02(X.CvvVerifyFragment p0, java.lang.Object p1) {}
    public static void A01(X.CvvVerifyFragment p0) {}
    public X.CvvVerifyFragment.Verifier A01;
    public X.CvvVerifyFragment.SessionRef A00;
    public static class Verifier {
        public boolean A03() { return false; }
        public void A01() {}
    }
    public static class SessionRef {
        public java.lang.Object A04;
    }
    public static class Binding {
        public androidx.appcompat.widget.Toolbar toolbar;
        public android.widget.TextView subtitle;
        public android.widget.TextView detail1;
        public android.widget.TextView detail2;
        public android.widget.TextView footer;
        public android.widget.TextView learnMore;
        public X.CvvVerifyFragment.Binding.CardInfo cardInfo;
        public X.CvvVerifyFragment.Binding.SubmitButton submitButton;
        public android.view.View container;
        public static class CardInfo extends android.widget.TextView {
            /**
             * Empty, so the view's visibility never changes, unlike View.setVisibility, which
             * shows the view, hides it, or removes it from layout.
             */
            public void setVisibility(int p0) {}
            public CardInfo() { super((android.content.Context) null); }
        }
        public static class SubmitButton {
            public void requestFocus() {}
            public void setFocusable(boolean p0) {}
            public void setEnabled(boolean p0) {}
        }
    }
    public static class ViewModel {
        public boolean isPaypal() { return false; }
    }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.Object p0, java.lang.String p1) { return null; }
    }
    public static class PaymentMethod {
        public boolean isPaypal() { return false; }
    }
    public static class Views {
        public androidx.appcompat.widget.Toolbar toolbar;
        public android.widget.TextView descriptionView;
        public android.widget.TextView hintView;
        public android.widget.TextView labelView;
        public android.widget.TextView footerView;
        public android.widget.TextView linkView;
        public X.CvvVerifyFragment.Views.ExtraView extraView;
        public X.CvvVerifyFragment.Views.InputView inputView;
        public X.CvvVerifyFragment.Views.ProgressView progressView;
        public static class ExtraView {
            public void setVisibility(int p0) {}
            public void setText(java.lang.String p0) {}
        }
        public static class InputView extends android.view.View {
            /**
             * Empty, so this call never changes whether the view can take focus, unlike
             * View.setFocusable.
             */
            public void setFocusable(boolean p0) {}
            public InputView() { super((android.content.Context) null); }
        }
        public static class ProgressView {
            public void setVisibility(int p0) {}
        }
    }
    public static class Config {
        public boolean isPayPal() { return false; }
    }
    public static class Branch {
        public boolean isValid() { return false; }
        public void clear() {}
    }
    public static class Target {
        public java.lang.Object inputView;
    }
}
