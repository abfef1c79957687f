// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordFieldsController {
    public boolean passwordTooShort;
    public X.PasswordFieldsController.Form form;
    public X.PasswordFieldsController.Context context;
    public java.lang.Object passwordField;
    public static class Form {
        public void refresh() {}
    }
    public static class Context {
        public java.lang.Object getString(int p0) { return null; }
    }
}
