// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ViewDimensions {
    public static float dpToPx(android.content.Context p0, int p1) { return p1 * p0.getResources().getDisplayMetrics().density; }
    public static android.graphics.RectF getBounds(android.view.View p0) { return null; }
    public static float dp(android.content.Context p0, int p1) { return 0; }
    public static java.lang.Object dpFloat(android.content.Context p0, float p1) { return null; }
}
