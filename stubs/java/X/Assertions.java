// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Assertions {
    public static void assertNotNull(java.lang.Object p0) {}
    public static void assertNotNull(com.dalnera.model.business.BusinessInfo p0) {}
    public static void assertNotNull(com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim p0) {}
    public static void assertNotNull(X.QuickReplyItem p0) {}
    public static void assertNotNull(X.ThreadKey p0) {}
    public static void assertNotNull(com.dalnera.model.shopping.Product p0) {}
    public static void assertNotNull(com.dalnera.pendingmedia.model.recipients.PendingRecipient p0) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static void A08(X.MediaItem p0) {}
    public static void checkNotNull(X.PartnerInfo p0, java.lang.String p1) {}
    public static void check(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static void notNull(java.lang.String p0) {}
    public static void fail() {}
    public static void checkTrue(java.lang.Object p0) {}
    public static void checkArgument(boolean p0) {}
    public static void check(boolean p0) {}
    public static void assertNotNullNamed(X.ThreadIdentifier p0, java.lang.String p1) {}
    public static void checkState(boolean p0) {}
    public static void assertNotNull(java.lang.Object p0, java.lang.String p1) {}
}
