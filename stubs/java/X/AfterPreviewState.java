// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AfterPreviewState extends X.DancificationState {
    public AfterPreviewState(com.facebook.videolite.transcoder.base.composition.MediaComposition p0) {}
    public com.facebook.videolite.transcoder.base.composition.MediaComposition composition;
}
