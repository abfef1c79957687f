// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSaveFlowFactory {
    public static java.lang.Object create(X.VideoSaveContext p0, X.SaveVideoLambda p1) { return null; }
}
