// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelfieStickerRequest {
    public SelfieStickerRequest(X.ServiceHandle p0, X.Media p1, com.dalnera.model.direct.DirectThreadKey p2, java.lang.Long p3, long p4) {}
    public java.lang.Object getRequestId() { return null; }
}
