// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptionHolder {
    public X.CaptionHolder.EditText editText;
    public android.widget.TextView captionView;
    public static class EditText {
        public void setSelection(java.lang.Object p0) {}
        public java.lang.Object length() { return null; }
    }
}
