// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionButtonBuilder {
    public ActionButtonBuilder(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3) {}
    public java.lang.Object iconRes;
    public java.lang.String text;
    public java.lang.Object onClickListener;
    public java.lang.Object build() { return null; }
    public java.lang.Object contentDescription;
    public java.lang.Object clickListener;
}
