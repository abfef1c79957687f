// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageRequestBase extends X.SelfieStickerRequest {
    public X.MessageRequestBase.Params params;
    public MessageRequestBase() { super((X.ServiceHandle) null, (X.Media) null, (com.dalnera.model.direct.DirectThreadKey) null, (java.lang.Long) null, (long) 0); }
    public static class Params {
        public java.lang.Object clientId;
    }
}
