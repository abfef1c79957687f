// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactsState {
    public android.view.View doneButton;
    public X.ContactsState.SearchField searchField;
    public X.ContactsState.ClearButton clearButton;
    public android.os.Handler handler;
    public static class SearchField {
        public java.lang.String getText() { return null; }
    }
    public static class ClearButton {
        public void setVisibility(int p0) {}
    }
}
