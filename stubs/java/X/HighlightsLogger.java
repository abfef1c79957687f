// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsLogger {
    public static void logSettingChange(X.HighlightsSettingsFragment p0, X.HighlightsSettingsFragment p1, java.lang.Object p2, java.lang.Object p3, java.lang.Integer p4, java.lang.String p5, boolean p6) {}
    public static void logChoice(X.HighlightsSettingsFragment p0, X.HighlightsSettingsFragment p1, java.lang.Object p2, java.lang.String p3, boolean p4) {}
}
