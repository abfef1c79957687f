// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CredentialCache {
    public static X.CredentialCache INSTANCE;
    public boolean hasCredentials(java.lang.Object p0) { return false; }
    public java.lang.String getUserId(java.lang.Object p0) { return null; }
    public java.lang.String getAccessToken(java.lang.Object p0) { return null; }
    public java.lang.String getAccountId(X.Session p0) { return null; }
}
