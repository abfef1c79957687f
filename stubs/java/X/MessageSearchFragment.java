// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageSearchFragment {
    public java.util.AbstractCollection messageResults;
    public int nextOffset;
    public void updateResults() {}
    public X.ItemAdapter adapter;
    public X.MessageSearchProvider messageSearchProvider;
    public X.AdapterItemList viewModelListUpdater;
    public java.lang.Object requireContext() { return null; }
    public int pageNumber;
    public java.lang.Object state;
}
