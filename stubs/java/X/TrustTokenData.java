// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrustTokenData {
    public java.lang.Object type;
    public java.lang.Object platformTrustToken;
    public java.lang.Object targetAccountId;
    public java.lang.Object loggingId;
}
