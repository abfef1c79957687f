// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionDialogController {
    public static void setEnabled(X.ActionDialogController p0, boolean p1) {}
    public X.ActionTracker getTracker() { return null; }
    public java.lang.Integer count;
}
