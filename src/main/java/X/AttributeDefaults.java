// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class AttributeDefaults {
    public static void sendAction(X.ThreadAction p0, X.AnalyticsEvent3 p1) {}
    public static int measureTextWidth(android.text.TextPaint p0, android.graphics.Rect p1, java.lang.String p2, java.lang.Object p3) { p0.getTextBounds(p2, 0, p2.length(), p1); return p1.width(); }
}
