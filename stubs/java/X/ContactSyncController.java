// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares fields only; resolveKey returns null, and updateHeader and fetch do nothing.
 */
public class ContactSyncController {
    public X.ContactSyncController.Fragment fragment;
    public com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout target;
    public java.lang.Integer mode;
    public java.lang.Object entryPoint;
    public static void updateHeader(X.ContactSyncController p0, java.lang.String p1) {}
    public static void fetch(X.ContactSyncController p0, java.lang.String p1) {}
    public X.MessageSender messageSender;
    public java.lang.String threadName;
    public java.lang.String threadId;
    public long timestamp;
    public X.MessageContentType messageContentType;
    public static java.lang.String resolveKey(java.lang.Object p0, X.ContactSyncController p1) { return null; }
    public static class Fragment {
        public java.lang.Object activity;
    }
}
