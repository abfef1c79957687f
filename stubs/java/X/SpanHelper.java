// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpanHelper {
    public static void setSpan(android.text.SpannableStringBuilder p0, X.HelpLinkSpan p1, java.lang.String p2) {}
    public static void applySpan(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void applyClickableSpan(android.text.SpannableStringBuilder p0, com.facebook.redex.IDxCSpanShape12S0100000_4_I1 p1, java.lang.String p2) {}
}
