// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSender {
    public static void send(com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2 p0, X.ShareSender p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Object p4, java.lang.Object p5, int p6, boolean p7) {}
    public X.ShareSender.Prepare prepare(X.ShareTarget p0) { return null; }
    public com.dalnera.repository.user.UserNetworkDataSource userNetworkDataSource;
    public X.ShareSender.Cache cache;
    public X.EventEmitter events;
    public static class Prepare {
        public X.ShareTask map(com.facebook.redex.IDxFunctionShape0S8504000_6_I1 p0) { return null; }
    }
    public static class Cache {
        public void store(X.ConvertAccountRequestType p0, java.lang.Object p1) {}
    }
}
