// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelUtils {
    public static java.lang.Object get(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean isHighlighted(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1650100_I1 p0) { return false; }
    public static java.lang.String summarize(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1650100_I1 p0) { return null; }
}
