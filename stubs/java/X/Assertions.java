// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Assertions {
    public static void assertNotNull(java.lang.String p0) {}
    public static void assertNotNull(com.dalnera.model.business.BusinessInfo p0) {}
    public static void assertNotNull(com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim p0) {}
    public static void assertNotNull(X.QuickReplyItem p0) {}
    public static void assertNotNull(X.ThreadKey p0) {}
    public static void assertNotNull(com.dalnera.model.shopping.Product p0) {}
    public static void assertNotNull(com.dalnera.pendingmedia.model.recipients.PendingRecipient p0) {}
}
