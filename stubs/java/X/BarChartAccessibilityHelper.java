// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BarChartAccessibilityHelper {
    public BarChartAccessibilityHelper(com.dalnera.wellbeing.timespent.ui.TimeSpentBarChartView p0) {}
    public boolean onHoverEvent(android.view.MotionEvent p0) { return false; }
}
