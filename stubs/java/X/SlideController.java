// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SlideController {
    public boolean showing;
    public static void setVisible(X.SlideController p0, boolean p1) {}
}
