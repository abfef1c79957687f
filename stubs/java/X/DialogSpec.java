// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogSpec {
    public DialogSpec(X.DialogButton p0, java.lang.Object p1, java.lang.Boolean p2, int p3, int p4) {}
    public java.lang.Object positiveAction;
    public java.lang.Object negativeAction;
    public int titleRes;
    public int messageRes;
    public int buttonRes;
}
