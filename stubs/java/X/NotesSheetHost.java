// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotesSheetHost {
    public X.NotesSheetHost.Listener listener;
    public static class Listener {
        public void onSelected(X.NotesSheetType p0) {}
    }
}
