// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactPickerState {
    public X.ContactPickerState.SelectionListener selectionListener;
    public void notifyChanged() {}
    public static class SelectionListener {
        public void onSelected(X.ContactSummary p0, int p1) {}
    }
}
