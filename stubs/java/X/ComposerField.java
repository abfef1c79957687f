// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerField {
    public com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView editText;
    public static void setHasText(X.ComposerField p0, java.lang.Object p1) {}
    public X.BulkReplySession bulkReplySession;
    public X.BulkReplySession A03;
    public com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView A04;
}
