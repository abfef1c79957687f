// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultFailureExtractor {
    public static java.lang.Object createLambda(java.lang.Object p0, java.lang.Object p1, com.dalnera.clips.viewer.controller.ClipsViewerFlashMediaController$loadAndInsertItemBeforeGhost$1 p2) { return null; }
    public static java.lang.Object createForInvoke(java.lang.Object p0, java.lang.Object p1, X.SuspendBlock p2) { return null; }
    public static X.FailureCause extractFailure(X.ApiResult p0) { return null; }
}
