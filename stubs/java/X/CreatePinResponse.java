// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatePinResponse {
    public X.CreatePinResponse.Data getData() { return null; }
    public static class Data {
        public X.CreatePinPayload getCreatePin() { return null; }
    }
}
