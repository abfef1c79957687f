// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSelectionFragment {
    public static void logDone(X.MediaSelectionFragment p0) {}
    public X.CollectionState collectionState;
    public boolean multiSelect;
    public X.MediaSelectionFragment.SelectionModel selectionModel;
    public X.MediaSelectionFragment.EntryPoint entryPoint;
    public X.FragmentLauncher2 launcher;
    public static class SelectionModel extends X.SelectionModel {
        public X.MediaSelectionFragment.SelectionModel.Items items;
        public SelectionModel() { super(0, 0, (java.lang.String) null, (java.lang.String) null); }
        public static class Items {
            public int size() { return 0; }
        }
    }
    public static enum EntryPoint {
        ;
    }
}
