// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkSpanHelper {
    public static void applyLink(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static void setLink(android.text.SpannableStringBuilder p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void setClickSpan(android.text.SpannableStringBuilder p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void applyLinkSpan(android.text.SpannableStringBuilder p0, X.ProfileLinkSpan p1, java.lang.String p2) {}
}
