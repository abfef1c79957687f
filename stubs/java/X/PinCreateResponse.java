// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface PinCreateResponse {
    public default X.PinCreateResponse.MutationResult getMutationResult() { return null; }
    public static class MutationResult {
        public X.PinResponse getCreatePin() { return null; }
    }
}
