// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextEntryRow {
    public X.TextEntryRow.OnTextEntered onTextEntered;
    public java.lang.Object editText;
    public static class OnTextEntered {
        public void invoke(java.lang.Object p0) {}
    }
}
