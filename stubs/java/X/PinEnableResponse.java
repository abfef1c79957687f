// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinEnableResponse {
    public X.PinEnableResponse.MutationResult getMutationResult() { return null; }
    public static class MutationResult {
        public X.PinEnableData getEnablePin() { return null; }
    }
}
