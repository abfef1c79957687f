// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FolderSheetFragment {
    public X.FolderSheetFragment.Popup popup;
    public java.lang.Object viewModelLazy;
    public static class Popup {
        public void dismiss() {}
    }
}
