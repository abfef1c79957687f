// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TpidFetchRequest {
    public java.lang.Object gateConfig;
    public static void failFetch(X.TpidFuture p0) {}
    public com.facebook.msys.mca.MailboxFeature mailboxFeature;
}
