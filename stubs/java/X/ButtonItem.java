// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonItem {
    public ButtonItem(java.lang.Object p0) {}
    public ButtonItem(java.lang.Object p0, X.LoadState5 p1) {}
}
