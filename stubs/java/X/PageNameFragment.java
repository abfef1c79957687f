// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageNameFragment {
    public X.PageNameFragment.ProgressBar progressBar;
    public X.PageNameFragment.RequireContext requireContext() { return null; }
    public X.FunnelLogger funnelLogger;
    public java.lang.Object sessionId;
    public X.PageNameFragment.ValidIcon validIcon;
    public X.PageNameFragment.ErrorTextView errorTextView;
    public X.PageNameFragment.ErrorIcon errorIcon;
    public static void updateNextButton(X.PageNameFragment p0) {}
    public static class ProgressBar {
        public void setVisibility(int p0) {}
    }
    public static class RequireContext {
        public java.lang.String getString(int p0) { return null; }
    }
    public static class ValidIcon {
        public void setVisibility(int p0) {}
    }
    public static class ErrorTextView {
        public void setVisibility(int p0) {}
        public void setText(java.lang.String p0) {}
    }
    public static class ErrorIcon {
        public void setVisibility(int p0) {}
    }
}
