// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressFragment {
    public X.ProgressFragment.ContentView contentView;
    public void showMessage(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object getString(int p0) { return null; }
    public X.ProgressFragment.InputField inputField;
    public boolean inputValid;
    public X.ProgressFragment.ErrorView errorView;
    public boolean checked;
    public void showError(java.lang.Object p0, java.lang.Object p1) {}
    public android.view.View progressBar;
    public java.lang.Object getContext() { return null; }
    public android.app.Dialog dialog;
    public static class ContentView {
        public void setShowProgressBar(boolean p0) {}
    }
    public static class InputField {
        public boolean isFocused() { return false; }
    }
    public static class ErrorView {
        public void clearError() {}
    }
}
