// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RenameController {
    public static void updateSelection(X.RenameController p0, java.lang.CharSequence p1) {}
    public X.RenameController.RenameListener renameListener;
    public static class RenameListener {
        public void onRenameChanged(java.lang.String p0) {}
        public void onRenameCleared() {}
    }
}
