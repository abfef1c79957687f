// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DonationPanelView {
    public void show(java.lang.Object p0, java.util.Date p1, java.util.Date p2, boolean p3) {}
    public void setDate(java.util.Date p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    public void setSubtitle(java.lang.Object p0) {}
}
