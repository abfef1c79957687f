// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsEditorController {
    public X.ClipsEditorController.Footer footer;
    public X.ClipsEditorController.ClipsContainer clipsContainer;
    public X.UserSession userSession;
    public X.ClipsEditorController.MainHandler mainHandler;
    public static class Footer {
        public void setVisibility(int p0) {}
    }
    public static class ClipsContainer {
        public void setVisibility(int p0) {}
    }
    public static class MainHandler {
        public void post(X.RefreshRunnable p0) {}
    }
}
