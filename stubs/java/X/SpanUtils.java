// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpanUtils {
    public static void applySpan(android.text.SpannableStringBuilder p0, com.facebook.redex.LinkClickableSpan p1, java.lang.String p2) {}
    public static void appendBadge(android.content.Context p0, android.text.SpannableStringBuilder p1, boolean p2) {}
    public static void appendBadgeWithColor(android.content.Context p0, android.text.SpannableStringBuilder p1, int p2, boolean p3, boolean p4) {}
}
