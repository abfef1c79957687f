// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessibilityHelperBase extends X.BarChartAccessibilityHelper {
    public java.lang.Object provider;
    public AccessibilityHelperBase() { super((com.dalnera.wellbeing.timespent.ui.TimeSpentBarChartView) null); }
}
