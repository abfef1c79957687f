// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinDisableResponse {
    public X.PinDisableResponse.MutationResult getMutationResult() { return null; }
    public static class MutationResult {
        public X.PinDisableData getDisablePin() { return null; }
    }
}
