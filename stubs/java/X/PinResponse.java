// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinResponse {
    public X.PinPayload getPayload() { return null; }
    public X.PinResult getPinResult() { return null; }
}
