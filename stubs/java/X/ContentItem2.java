// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentItem2 {
    public void setItems(java.util.ArrayList p0) {}
    public java.lang.String title;
    public int displayLimit;
    public X.ShopContext shopContext;
    public java.lang.Object origin;
    public java.lang.Object primaryLabel;
    public java.lang.Object secondaryLabel;
}
