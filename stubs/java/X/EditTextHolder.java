// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditTextHolder extends X.FloatingLabelField {
    public com.calrovex.form.view.BaseAutoCompleteTextView input;
    public X.EditTextHolder.InputContainer inputContainer;
    public static class InputContainer {
        public void setImportantForAccessibility(int p0) {}
        public void setVisibility(java.lang.Object p0) {}
    }
}
