// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionScreen {
    public X.SelectionScreen.SelectionListAdapter selectionListAdapter;
    public static class SelectionListAdapter {
        public void submitList(java.util.List<X.FbPayResource<java.lang.Object>> p0) {}
    }
}
