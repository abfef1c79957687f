// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UndoReelMediaEditsOpenDelegate {
    public UndoReelMediaEditsOpenDelegate(com.dalnera.creation.capture.quickcapture.undo.persistence.UndoReelMediaEditsDatabase_Impl p0) {}
}
