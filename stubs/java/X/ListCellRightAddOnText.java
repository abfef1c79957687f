// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListCellRightAddOnText {
    public ListCellRightAddOnText(java.lang.Object p0) {}
    public void setText(java.lang.Object p0) {}
    public void setTextStyle(java.lang.Object p0) {}
}
