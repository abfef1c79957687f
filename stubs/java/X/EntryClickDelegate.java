// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryClickDelegate {
    public void onEntryClicked(X.EntryModel p0) {}
}
