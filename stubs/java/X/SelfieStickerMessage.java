// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelfieStickerMessage extends X.DirectMessage {
    public java.lang.String getClientContext() { return null; }
    public SelfieStickerMessage(java.lang.Object p0, X.StickerMedia p1, com.dalnera.model.direct.DirectThreadKey p2, long p3, long p4) {}
}
