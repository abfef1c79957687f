// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextFormatter {
    public static java.lang.Object formatTitle(java.lang.Object p0) { return null; }
    public static void applyFormatting(android.text.SpannableString p0, com.google.common.collect.ImmutableList<com.dalnera.direct.model.textformatting.FormattedText> p1, java.lang.Object p2) {}
}
