// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetController3 {
    public void setActive(boolean p0) {}
    public void show() {}
}
