// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordForm {
    public boolean passwordInvalid;
    public android.widget.EditText passwordField;
    public android.graphics.drawable.Drawable defaultDrawable;
    public X.FormChangeListener listener;
    public android.widget.EditText confirmField;
    public boolean confirmInvalid;
    public java.lang.Object newPasswordField;
    public java.lang.Object confirmPasswordField;
}
