// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackupRequest {
    public X.BackupRequest.FetchResults fetchResults() { return null; }
    public java.lang.Object pending;
    public X.BackupRequest.Feature feature;
    public java.lang.Object backupId;
    public static void finish(java.lang.Object p0) {}
    public BackupRequest(com.facebook.msys.mca.Mailbox p0) {}
    public java.lang.Object forStore(java.lang.Object p0) { return null; }
    public static class FetchResults {
        public void register(com.facebook.redex.TaskA p0) {}
    }
    public static class Feature {
        public X.BackupRequest.Feature.MMailboxProvider mMailboxProvider;
        public static class MMailboxProvider {
            public void registerCallback(com.facebook.redex.MailboxCallbackA p0) {}
        }
    }
}
