// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardNumberCell {
    public java.lang.Object editText;
    public void setTextValue(java.lang.String p0) {}
    public boolean requiresInput;
    public boolean showErrorInitially;
    public boolean wasFocused;
    public boolean isValid() { return false; }
    public java.lang.Object viewModel;
    public X.CardNumberCell.FocusLive focusLive;
    public X.TextChangeCallback onTextChanged;
    public static class FocusLive {
        public java.lang.Object current() { return null; }
    }
}
