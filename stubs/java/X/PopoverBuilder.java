// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PopoverBuilder {
    public void setAnchor(com.dalnera.wellbeing.timespent.ui.TimeSpentBarChartView p0, int p1, int p2, boolean p3) {}
    public X.SheetController3 build() { return null; }
    public void setPosition(java.lang.Object p0) {}
    public void setStyle(java.lang.Object p0) {}
}
