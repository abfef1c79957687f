// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogParams {
    public java.lang.String title;
    public java.lang.Object icon;
    public java.lang.Object message;
    public java.lang.Object positiveLabel;
    public com.facebook.redex.ClickListener positiveListener;
    public java.lang.Object negativeLabel;
    public com.facebook.redex.ClickListener negativeListener;
    public java.lang.Object positiveRes;
    public int negativeRes;
    public java.lang.Object isCancelable;
    public java.lang.Object buttonText;
    public DialogParams(java.lang.String p0, java.lang.String p1, int p2, boolean p3, boolean p4, boolean p5) {}
    public DialogParams() {}
}
