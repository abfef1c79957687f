// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextViewHelper {
    public static void setText(android.content.Context p0, com.dalnera.common.ui.base.IgTextView p1, int p2) {}
    public static void setRequiredText(java.lang.Object p0, java.lang.CharSequence p1) {}
    public static void setOptionalText(java.lang.Object p0, java.lang.CharSequence p1) {}
    public static void applyStyle(android.widget.TextView p0, X.TextStyle p1) {}
}
