// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditorSheetFactory {
    public static X.EditorSheetFactory.EditorSheet create(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static class EditorSheet {
        public java.lang.Object sheet;
        public java.lang.Object callback;
    }
}
