// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValidatedField extends X.BaseFormCell {
    public boolean checked;
    public java.lang.Object textBinding;
    public void setText(java.lang.String p0) {}
    public java.lang.Object errorData;
    public boolean required;
    public boolean isValid() { return false; }
    public X.ValidatedField.ValidData validData;
    public X.Producer onClear;
    public static class ValidData {
        public java.lang.Object getValue() { return null; }
    }
}
