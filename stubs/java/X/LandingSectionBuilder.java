// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LandingSectionBuilder {
    public X.LandingModel model;
    public void build() {}
    public java.lang.Object headerItems;
    public java.lang.Object bodyItems;
    public java.lang.Object footerItems;
    public void finish() {}
    public void addItem(java.lang.Object p0, java.lang.String p1) {}
    public void addItem(java.lang.Object p0, java.lang.Object p1) {}
    public void addItem(java.lang.Object p0, X.LandingModel p1) {}
}
