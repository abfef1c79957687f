// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditorHolder {
    public X.EditorHolder.Editor editor;
    public X.EditorStateWrapper A00;
    public static class Editor {
        public java.lang.Object value;
    }
}
