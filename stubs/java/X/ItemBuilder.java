// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemBuilder {
    public void setIsOwner(boolean p0) {}
    public void setAnalyticsContext(X.AnalyticsContext p0) {}
    public void prepare() {}
    public static void navigate(java.lang.Object p0, X.ItemBuilder p1) {}
}
