// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributeDefaults {
    public static void sendAction(X.ThreadAction p0, X.AnalyticsEvent3 p1) {}
    public static int measureTextWidth(android.text.TextPaint p0, android.graphics.Rect p1, java.lang.String p2, java.lang.Object p3) { return 0; }
}
