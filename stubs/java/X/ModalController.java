// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModalController {
    public java.lang.Object host;
    public static void setDismissed(X.ModalController p0, boolean p1) {}
    public static void updateState(X.ModalController p0) {}
}
