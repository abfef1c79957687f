// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeerRequest {
    public X.PeerRequest.Type type;
    public java.lang.String userId;
    public static class Type {
        public java.lang.Object toInt() { return null; }
    }
}
