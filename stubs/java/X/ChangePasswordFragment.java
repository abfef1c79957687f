// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChangePasswordFragment {
    public X.UserSession userSession;
    public X.Constants2 entryPoint;
    public X.ChangePasswordForm form;
    public java.lang.Object oldPasswordField;
    public java.lang.Object newPasswordField;
    public java.lang.Object confirmPasswordField;
    public void schedule(X.ApiRequest p0) {}
    public java.lang.Integer source;
    public X.ChangePasswordFragment.AnalyticsEvent analyticsEvent;
    public java.lang.Object oldPassword;
    public java.lang.Object newPassword1;
    public java.lang.Object newPassword2;
    public static void showError(X.ChangePasswordFragment p0, java.lang.Object p1) {}
    public static class AnalyticsEvent {
        public void logEvent(java.lang.String p0, java.lang.String p1) {}
    }
}
