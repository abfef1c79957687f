// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickAction {
    public void run() {}
    public void perform() {}
    public ClickAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4, boolean p5, boolean p6) {}
    public ClickAction(java.lang.Object p0) {}
    public java.lang.Object url;
}
