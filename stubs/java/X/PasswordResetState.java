// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordResetState {
    public java.lang.Object session;
    public X.PasswordResetState.ConfirmPasswordLayout confirmPasswordLayout;
    public X.PasswordResetState.PasswordLayout passwordLayout;
    public X.PasswordResetState.PasswordInput passwordInput;
    public X.PasswordResetState.ConfirmPasswordInput confirmPasswordInput;
    public static class ConfirmPasswordLayout {
        public void setEndIconVisible(boolean p0) {}
        public void setEndIconMode(int p0) {}
    }
    public static class PasswordLayout {
        public void setEndIconVisible(boolean p0) {}
        public void setEndIconMode(int p0) {}
    }
    public static class PasswordInput {
        public void setSelection(java.lang.Object p0) {}
        public java.lang.Object length() { return null; }
    }
    public static class ConfirmPasswordInput {
        public void setSelection(java.lang.Object p0) {}
        public java.lang.Object length() { return null; }
    }
}
