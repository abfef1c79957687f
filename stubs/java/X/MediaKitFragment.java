// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaKitFragment {
    public MediaKitFragment() {}
    public X.MediaKitFragment.SelectionState selectionState;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.MediaKitFragment.EntryArgument entryArgument;
    public static class SelectionState {
        public java.lang.Object value;
    }
    public static class EntryArgument {
        public java.lang.Object value;
    }
}
