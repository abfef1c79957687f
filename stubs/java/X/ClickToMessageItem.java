// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickToMessageItem {
    public X.ClickToMessageLogger logger;
    public java.lang.String trackingId;
    public java.lang.Object feedItem;
    public java.lang.Object adType;
}
