// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditorHost {
    public X.EditorHost.Editor editor;
    public X.TouchHelperOwner touchHelperOwner;
    public android.view.View editorView;
    public static class Editor {
        public java.lang.Object getSnapshot() { return null; }
    }
    public X.EditorHost.A0G A0G;
    public android.widget.CompoundButton A0C;
    public static class A0G {
        public X.PhotoEditor A00;
        public void A00() {}
        public void A01(boolean p0) {}
    }
}
