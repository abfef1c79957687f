// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextLayoutBinder {
    public static void bind(com.dalnera.common.ui.base.IgTextView p0, X.TextAnnotation p1, java.lang.Object p2) {}
}
