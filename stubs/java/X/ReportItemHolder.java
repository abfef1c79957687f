// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportItemHolder {
    public java.lang.Object checkmark;
    public java.lang.Object title;
    public java.lang.Object hiddenLabel;
    public java.lang.Object divider;
    public java.lang.Object undoButton;
}
