// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportObjectType {
    public static X.ReportObjectType LIVE;
    public static X.ReportObjectType STORY;
    public static X.ReportObjectType PRODUCT;
    public static X.ReportObjectType FEED_PRODUCT;
    public static X.ReportObjectType LIST_ITEM;
    public static X.ReportObjectType MERCHANT;
}
