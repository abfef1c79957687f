// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionRowModel {
    public java.lang.Object id;
    public java.lang.Object type;
    public java.lang.Object label;
    public java.lang.Object position;
    public ActionRowModel(X.ShareRequest p0, X.UserSession p1, X.ProductFeedSource p2, X.ViewerRoleInfo p3) {}
}
