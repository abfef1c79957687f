// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextInputRow {
    public TextInputRow(java.lang.Object p0, java.lang.Object p1) {}
    public X.TextInputRow.Input input;
    public static class Input {
        public java.lang.Object getText() { return null; }
    }
}
