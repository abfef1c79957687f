// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientPickerController {
    public X.RecipientPickerController.PickerState pickerState;
    public void onUserChanged(X.User p0) {}
    public static class PickerState {
        public X.RecipientPickerController.PickerState.SelectedRecipients selectedRecipients;
        public static class SelectedRecipients {
            public java.lang.Object getValue() { return null; }
        }
    }
}
