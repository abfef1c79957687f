// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * A05, showsResetOption and isFailureLoggingEnabled always return false, requireActivity returns
 * null, and every other method body is empty.
 */
public class PinFragment {
    public X.PinFragment.Views views;
    public static void logEvent(X.PinFragment p0, java.lang.String p1) {}
    public X.PinFragment.Config config;
    public static void A00(X.PinFragment p0, java.lang.String p1) {}
    public java.lang.Object requireActivity() { return null; }
    public X.PinFragment.Verifier A01;
    public X.PinFragment.SessionRef A00;
    public static class Verifier {
        public boolean A05() { return false; }
        public void A01() {}
    }
    public static class SessionRef {
        public java.lang.Object A02;
    }
    public static class Views extends X.ViewRefs {
        public android.view.View inputView;
        public X.PinFragment.Views.ProgressView progressView;
        public android.widget.TextView descriptionView;
        public X.PinFragment.Views.LinkView linkView;
        public android.widget.TextView primaryTextView;
        public android.widget.TextView secondaryTextView;
        public android.widget.TextView alternateTextView;
        public static class ProgressView {
            public void setVisibility(int p0) {}
        }
        public static class LinkView {
            public void setText(java.lang.Object p0) {}
        }
    }
    public static class Config {
        public boolean showsResetOption() { return false; }
        public boolean isFailureLoggingEnabled() { return false; }
    }
}
