// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMenuController {
    public java.lang.Object selectedItem;
    public static void setSelection(X.MediaMenuController p0, java.lang.Object p1) {}
    public java.lang.Object session;
    public X.ActionMenu actionMenu;
}
