// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.msys.mca;

public class MailboxFeature {
    public com.facebook.msys.mca.MailboxFeature.MMailboxProvider mMailboxProvider;
    public static java.lang.Object getNonNullNotificationValue(java.lang.Object p0, java.util.Map p1, java.lang.String p2, int p3) { return null; }
    public static class MMailboxProvider extends X.MailboxProvider {
        public boolean CqT(java.lang.Object p0) { return false; }
        public boolean runCallback(java.lang.Object p0) { return false; }
        public boolean dispatch(java.lang.Object p0) { return false; }
    }
}
