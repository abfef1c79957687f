// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextEntryController {
    public static void onTextChanged(X.TextEntryController p0) {}
    public java.lang.Object extras;
    public X.TextEntryController.Handler handler;
    public java.lang.Object inputField;
    public static void reset(X.TextEntryController p0) {}
    public static class Handler {
        public boolean onSubmit(java.lang.String p0, java.lang.Object p1) { return false; }
    }
}
