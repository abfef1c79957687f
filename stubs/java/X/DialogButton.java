// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogButton {
    public DialogButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.DialogButton OK;
}
