// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipEditorViewModel {
    public X.ClipEditorViewModel.SearchBox searchBox;
    public X.ClipEditorViewModel.PickerState pickerState;
    public static X.ClipTabInfo buildTabInfo(X.ClipEditorViewModel p0) { return null; }
    public X.UserSession session;
    public static void selectTab(java.lang.Object p0, X.ClipEditorViewModel p1) {}
    public static class PickerState {
        public java.lang.Object getValue() { return null; }
    }
    public static class SearchBox {
        public void onListScrollStateChanged(int p0) {}
    }
}
