// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogConfig {
    public DialogConfig(java.lang.Object p0) {}
    public java.lang.String title;
    public int positiveButtonText;
    public android.content.DialogInterface.OnClickListener positiveListener;
    public java.lang.CharSequence[] items;
    public java.lang.Object itemClickListener;
    public java.lang.Object titleRes;
    public java.lang.Object messageRes;
    public java.lang.Object positiveButtonRes;
    public java.lang.Object negativeButtonRes;
    public DialogConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9) {}
    public java.lang.Object buttonTextRes;
    public android.content.DialogInterface.OnClickListener buttonListener;
    public android.content.DialogInterface.OnClickListener itemsListener;
}
