// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChangePasswordForm extends X.PasswordForm {
    public java.lang.Object newPasswordField;
    public java.lang.Object confirmPasswordField;
    public java.lang.Object getErrorMessage() { return null; }
    public java.lang.Object getError() { return null; }
}
