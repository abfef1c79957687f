// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputField {
    public X.InputField.EditText editText;
    public static class EditText {
        public void clearFocus() {}
    }
}
