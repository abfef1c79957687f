// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DropsReminderHolder {
    public X.ProductFeedItem item;
    public X.ProductLoggerFactory loggerFactory;
    public X.ProductSaveSession saveSession;
}
