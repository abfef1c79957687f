// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactListController {
    public java.util.List rows;
    public int selectedIndex;
    public X.ContactSelectionHost host;
    public X.ContactSummary summary;
}
