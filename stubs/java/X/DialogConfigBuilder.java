// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogConfigBuilder {
    public DialogConfigBuilder() {}
    public java.lang.Object title;
    public java.lang.String[] items;
    public com.facebook.redex.SingleObjectDialogClickListener itemsListener;
    public int buttonTextRes;
    public com.facebook.redex.StatelessDialogClickListener buttonListener;
    public com.facebook.redex.SingleObjectDismissListener dismissListener;
}
