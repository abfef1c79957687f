// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisplayHelpers {
    public static void showDialog(X.DialogBuilder p0) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.String getString(android.content.Context p0, int p1) { return null; }
    public static void showTooltip(X.TooltipBuilder p0) {}
    public static float getScreenWidth(android.content.Context p0) { return 0; }
    public static void show(java.lang.Object p0) {}
    public static java.lang.Object stringAt(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object isValidRotation(java.lang.Object p0) { return null; }
    public static java.lang.Object visibleIf(java.lang.Object p0) { return null; }
    public static java.lang.Object spanCount(java.lang.Object p0) { return null; }
    public static java.lang.Object getFormattedString(android.content.Context p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
}
