// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TranscodeResultHandler {
    public TranscodeResultHandler(X.DancificationTranscodeCallback p0, X.DancificationResultTarget p1, X.DancificationFlowViewModel p2, X.DancificationState p3) {}
}
