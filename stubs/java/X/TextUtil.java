// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextUtil {
    public static java.lang.String textOf(java.lang.Object p0) { return null; }
    public static java.lang.Object toText(android.text.SpannableStringBuilder p0) { return null; }
    public static java.lang.Object getText(com.dalnera.ui.widget.searchedittext.SearchEditText p0) { return null; }
    public static java.lang.Object drop(java.lang.String p0, int p1) { return null; }
    public static java.lang.Object trim(java.lang.String p0) { return null; }
    public static java.lang.Object concat(java.lang.String p0, int p1) { return null; }
    public static java.lang.Object wrapText(java.lang.String p0) { return null; }
    public static boolean isEmpty(java.lang.Object p0) { return false; }
}
