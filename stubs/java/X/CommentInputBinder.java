// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentInputBinder {
    public void bind(android.view.View p0, java.lang.Object p1, com.dalnera.common.ui.base.IgEditText p2, java.lang.Object p3) {}
    public java.lang.Object mode;
    public java.lang.Object callback;
    public void focusInput(android.widget.TextView p0) {}
    public static java.lang.String getText(android.widget.TextView p0) { return null; }
    public void submit(android.widget.TextView p0) {}
}
