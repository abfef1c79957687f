// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NodeInfoRequest {
    public java.lang.Object host;
    public X.NodeInfoRequest.Info info;
    public X.NodeInfoRequest.Delegate delegate;
    public static class Delegate {
        public void initializeNodeInfo(java.lang.Object p0, X.NodeInfoRequest.Info p1) {}
    }
    public static class Info {
        public void A0L(boolean p0) {}
        public void A0B(java.lang.Object p0) {}
        public void A0A(X.NodeAction p0) {}
    }
}
