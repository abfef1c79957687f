// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinVerifyFragment {
    public X.PinVerifyFragment.Branch branch;
    public static void logAction(X.PinVerifyFragment p0, java.lang.String p1) {}
    public X.PinVerifyFragment.Target target;
    public java.lang.Object mParentFragment;
    public X.PinVerifyFragment.PinController pinController;
    public java.lang.Object requireActivity() { return null; }
    public X.PinVerifyFragment.ViewModel viewModel;
    public static void logEvent(X.PinVerifyFragment p0, java.lang.String p1) {}
    public X.PinVerifyFragment.Binding binding;
    public java.lang.Object getParentFragment() { return null; }
    public X.PinVerifyFragment.Views views;
    public X.PinVerifyFragment.Config config;
    public static class PinController {
        public void reset() {}
    }
    public static class ViewModel {
        public boolean isPinLocked() { return false; }
    }
    public static class Binding {
        public X.PinVerifyFragment.Binding.SubmitButton submitButton;
        public android.view.View container;
        public static class SubmitButton {
            public void setEnabled(boolean p0) {}
        }
    }
    public static class Views {
        public X.PinVerifyFragment.Views.LoadingView loadingView;
        public androidx.appcompat.widget.Toolbar toolbar;
        public X.PinVerifyFragment.Views.TitleView titleView;
        public X.PinVerifyFragment.Views.BodyView bodyView;
        public X.PinVerifyFragment.Views.SecondaryTextView secondaryTextView;
        public X.PinVerifyFragment.Views.NoticeView noticeView;
        public X.PinVerifyFragment.Views.ConfirmLabelView confirmLabelView;
        public android.widget.TextView cancelLabelView;
        public android.widget.TextView actionLabelView;
        public X.PinVerifyFragment.Views.InputView inputView;
        public static class LoadingView {
            public void setVisibility(int p0) {}
        }
        public static class TitleView {
            public void setText(java.lang.Object p0) {}
        }
        public static class BodyView {
            public void setText(java.lang.Object p0) {}
        }
        public static class SecondaryTextView {
            public void setText(java.lang.Object p0) {}
        }
        public static class NoticeView {
            public void setVisibility(int p0) {}
            public void setText(java.lang.Object p0) {}
        }
        public static class ConfirmLabelView {
            public void setText(java.lang.Object p0) {}
        }
        public static class InputView {
            public void requestFocus() {}
            public void setFocusable(boolean p0) {}
        }
    }
    public static class Config {
        public boolean isConfirmMode() { return false; }
    }
    public static class Branch {
        public boolean isReady() { return false; }
    }
    public static class Target {
        public java.lang.Object kind;
    }
}
