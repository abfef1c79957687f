// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckboxConfirmationDialog {
    public X.CheckboxConfirmationDialog.PositiveListeners positiveListeners;
    public X.CheckboxConfirmationDialog.Delegate delegate;
    public void dismiss() {}
    public X.CheckboxConfirmationDialog.NegativeListeners negativeListeners;
    public X.CheckboxConfirmationDialog.ConfirmButton confirmButton;
    public X.CheckboxConfirmationDialog.CheckBox checkBox;
    public static void refresh(X.CheckboxConfirmationDialog p0) {}
    public static void bindCheckBox(X.CheckboxConfirmationDialog p0, java.lang.Object p1) {}
    public static class PositiveListeners {
        public java.util.Iterator iterator() { return null; }
    }
    public static class Delegate {
        public void onConfirm() {}
        public java.lang.Object canConfirm() { return null; }
    }
    public static class NegativeListeners {
        public java.util.Iterator iterator() { return null; }
    }
    public static class CheckBox {
        public void toggle() {}
    }
    public static class ConfirmButton {
        public void setEnabled(java.lang.Object p0) {}
    }
}
