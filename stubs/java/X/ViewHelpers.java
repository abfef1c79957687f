// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewHelpers {
    public static java.lang.String getString(android.content.Context p0, int p1) { return null; }
    public static void putLongAndApply(android.content.SharedPreferences.Editor p0, java.lang.String p1, long p2) {}
    public static void setContentDescription(android.content.Context p0, android.widget.ImageView p1, int p2) {}
    public static android.view.View requireView(java.lang.Object p0, int p1) { return null; }
}
