// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogModel {
    public static void addTo(java.lang.Object p0, java.util.List p1) {}
    public DialogModel(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public int title;
    public java.lang.Object message;
    public int positiveText;
    public int negativeText;
    public DialogModel(java.lang.Object p0, X.DialogButton p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7, int p8) {}
}
