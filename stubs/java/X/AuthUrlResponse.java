// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface AuthUrlResponse {
    public default X.AuthUrlResponse.AuthInfo getAuthInfo() { return null; }
    public static class AuthInfo {
        public java.lang.Object getAuthUrl() { return null; }
    }
}
