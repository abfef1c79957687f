// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveVideoLambda {
    public SaveVideoLambda(android.content.Context p0, android.graphics.Bitmap p1, com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider p2, com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec p3, X.EditorState p4, com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel p5, X.StoryDraftParams p6, java.lang.Object p7, java.lang.Object p8, X.CancellableContinuation p9) {}
}
