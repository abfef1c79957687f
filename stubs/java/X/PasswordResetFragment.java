// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordResetFragment {
    public X.ForgotPasswordHelper forgotPasswordHelper;
    public java.lang.String username;
    public java.lang.Object userSession;
    public android.content.Context requireContext() { return null; }
    public X.PasswordResetFragment.InputValidator inputValidator;
    public static void submit(X.PasswordResetFragment p0) {}
    public static class InputValidator {
        public boolean isValid() { return false; }
    }
}
