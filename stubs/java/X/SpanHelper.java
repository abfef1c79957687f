// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpanHelper {
    public static void setSpan(android.text.SpannableStringBuilder p0, X.HelpLinkSpan p1, java.lang.String p2) {}
}
