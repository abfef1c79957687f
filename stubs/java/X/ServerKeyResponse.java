// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServerKeyResponse {
    public X.ServerKeyResponse.ServerKey getServerKey() { return null; }
    public static class ServerKey {
        public java.lang.Object getValue() { return null; }
    }
}
