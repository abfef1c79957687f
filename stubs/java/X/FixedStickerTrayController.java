// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FixedStickerTrayController extends X.StoryViewerController {
    public java.lang.Integer traySurface;
    public java.lang.Integer packType;
}
