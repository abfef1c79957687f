// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReasonPicker {
    public X.SelectableAdapter adapter;
    public X.ReasonPicker.SubmitButton submitButton;
    public static class SubmitButton {
        public void setEnabled(java.lang.Object p0) {}
    }
}
