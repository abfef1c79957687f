// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TokenPair {
    public TokenPair(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.String deviceId;
    public X.TokenPair.Account account;
    public java.lang.Object token;
    public static class Account {
        public java.lang.Object id;
        public java.lang.Object userId;
    }
}
