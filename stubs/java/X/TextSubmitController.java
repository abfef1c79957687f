// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * onSubmitted does nothing, and SubmitHandler.onSubmit returns false for any text and argument
 * without reading them.
 */
public class TextSubmitController {
    public X.TextSubmitController.SubmitTarget submitTarget;
    public java.lang.Object text;
    public java.lang.Object submitArgument;
    public X.TextSubmitController.SubmitHandler submitHandler;
    public android.widget.EditText editText;
    public static void onSubmitted(X.TextSubmitController p0) {}
    public static class SubmitHandler {
        public boolean onSubmit(java.lang.String p0, java.lang.Object p1) { return false; }
    }
    public static class SubmitTarget {
        public X.TextSubmitController.SubmitTarget.Listener listener;
        public java.lang.Object key;
        public java.lang.Object index;
        public static class Listener {
            public void onTextSubmitted(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
        }
    }
}
