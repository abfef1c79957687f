// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IconColumnBuilder {
    public IconColumnBuilder() {}
    public X.IconPadding icon;
    public com.facebook.redex.ActionClickListener clickListener;
}
