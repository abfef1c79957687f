// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListEditorFragment {
    public X.DoneHandler doneHandler;
    public static X.ListEditorFragment getEditor(X.ListEditorFragment p0) { return null; }
    public java.lang.Object userSession;
    public static void setDirty(X.ListEditorFragment p0, boolean p1) {}
    public android.view.View mView;
    public java.util.List getCurrentItems() { return null; }
    public java.util.List getOriginalItems() { return null; }
    public java.lang.Object getSurface() { return null; }
}
