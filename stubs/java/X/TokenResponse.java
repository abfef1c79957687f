// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TokenResponse {
    public java.lang.Object token;
    public java.lang.String accessToken;
    public java.lang.String applicationId;
    public TokenResponse(java.lang.Object p0) {}
    public int mStatusCode;
}
