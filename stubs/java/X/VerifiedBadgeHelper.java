// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VerifiedBadgeHelper {
    public static void appendBadge(android.content.Context p0, android.text.SpannableStringBuilder p1, boolean p2) {}
}
