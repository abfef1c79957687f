// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class PopoverBuilder {
    public void setAnchor(com.dalnera.wellbeing.timespent.ui.TimeSpentBarChartView p0, int p1, int p2, boolean p3) {}
    public X.Popover build() { return new X.Popover(); }
    public void setPosition(java.lang.Object p0) {}
    public void setStyle(java.lang.Object p0) {}
}
