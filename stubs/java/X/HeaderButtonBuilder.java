// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderButtonBuilder {
    public HeaderButtonBuilder() {}
    public java.lang.Object build() { return null; }
    public int iconRes;
    public java.lang.Object contentDescription;
    public java.lang.Object onClickListener;
}
