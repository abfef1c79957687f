// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinHighlightResponse {
    public X.ReelPayload getPayload() { return null; }
    public boolean isFromCache() { return false; }
}
