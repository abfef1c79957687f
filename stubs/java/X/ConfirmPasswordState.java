// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmPasswordState {
    public X.ConfirmPasswordState.PasswordInput passwordInput;
    public boolean passwordInvalid;
    public java.lang.Object errorDrawable;
    public java.lang.Object validDrawable;
    public X.ConfirmPasswordState.ConfirmInput confirmInput;
    public boolean mismatch;
    public static class PasswordInput {
        public void setText(java.lang.String p0) {}
        public void setCompoundDrawablesWithIntrinsicBounds(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    }
    public static class ConfirmInput {
        public void setCompoundDrawablesWithIntrinsicBounds(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
