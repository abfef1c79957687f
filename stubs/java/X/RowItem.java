// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowItem {
    public java.lang.Integer itemType;
    public RowItem(X.SpacerBuilder p0) {}
    public void markPressed() {}
}
