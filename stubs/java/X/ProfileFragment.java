// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileFragment {
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object getHostActivity() { return null; }
    public java.lang.Object getContext() { return null; }
    public X.ProfileFragment.DialogState dialogState;
    public X.ProfileFragment.UiState uiState;
    public X.ProfileFragment.UiStateHolder uiStateHolder;
    public java.lang.Object userSessionLazy;
    public X.ProfileFragment.RequireArguments requireArguments() { return null; }
    public static class DialogState extends X.ProfileDialogState {
        public void showDialog(X.ProfileHolder p0) {}
        public void selectProfile(X.ProfileHolder p0) {}
    }
    public static class UiState {
        public java.lang.Object getValue() { return null; }
    }
    public static class UiStateHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
