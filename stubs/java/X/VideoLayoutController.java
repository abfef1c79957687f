// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoLayoutController {
    public X.VideoLayoutController.EditorStateData editorStateData;
    public static class EditorStateData {
        public void update(X.EditorState p0) {}
    }
}
