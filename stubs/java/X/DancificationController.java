// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DancificationController {
    public X.DancificationController.BeatAnalyzer beatAnalyzer;
    public static class BeatAnalyzer {
        public void analyze(com.facebook.redex.IDxCallbackShape669S0100000_5_I1 p0, X.BeatAnalysisMode p1, com.dalnera.music.common.model.AudioOverlayTrack p2) {}
    }
}
