// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdInfoResponse {
    public X.AdInfoResponse.AdDetails adDetails;
    public static class AdDetails {
        public java.lang.Object get(int p0) { return null; }
    }
}
