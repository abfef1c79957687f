// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PapayaClient {
    public com.google.common.util.concurrent.ListenableFuture execute(com.facebook.papaya.client.type.PapayaRestrictions p0) { return null; }
}
