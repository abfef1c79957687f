// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionItem extends X.StoreItem {
    public ActionItem(java.lang.Object p0, int p1, int p2) {}
    public java.lang.Object iconRes;
    public ActionItem(java.lang.Object p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, int p12, boolean p13, boolean p14, boolean p15, boolean p16) {}
    public ActionItem(java.lang.Object p0, int p1) {}
    public ActionItem(java.lang.Object p0, java.lang.Integer p1, int p2, boolean p3) {}
    public java.lang.Object label;
    public java.lang.Integer actionType;
}
