// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupRecipientPickerFragment {
    public java.lang.Iterable getSelectedItems() { return null; }
    public X.SearchBarHolder searchBar;
    public java.lang.Object A0W;
    public X.ShareSheetDelegate A06;
    public java.lang.Object recyclerView;
}
