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
    public int rank;
    public java.lang.String contextId;
    public java.lang.Object contextType;
    public java.lang.Object sourceTag;
    public java.lang.Number positionOf(X.ExploreUserModel p0) { return null; }
}
