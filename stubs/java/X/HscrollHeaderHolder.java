// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HscrollHeaderHolder {
    public java.lang.Object title;
    public java.lang.Object titleDivider;
    public java.lang.Object titleAction;
    public java.lang.Object headerButton;
}
