// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentController {
    public X.ContentController.TranslatedView translatedView;
    public static void setActive(X.ContentController p0, boolean p1) {}
    public java.lang.Integer displayMode;
    public static void refresh(X.ContentController p0) {}
    public static void reset(X.ContentController p0) {}
    public X.MediaSaveCallback saveCallback;
    public com.dalnera.creation.base.CreationSession creationSession;
    public boolean quickSave;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object requireContext() { return null; }
    public com.dalnera.creation.base.ui.filterview.FilterViewContainer filterContainer;
    public com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel filterGroup;
    public java.lang.Object surface;
    public X.ContentController.Callback callback;
    public static void dispatchFilter(X.FilterRenderer p0, X.ContentController p1) {}
    public static void finishTransition(X.ContentController p0) {}
    public X.PanelHolder panel;
    public X.ContentController.StateTracker stateTracker;
    public X.ImageEditorState imageEditor;
    public boolean enabled;
    public X.FilterRenderer touchListener;
    public com.dalnera.creation.base.ui.grid.GridLinesView gridLinesView;
    public static class Callback {
        public void onComplete() {}
    }
    public static class StateTracker {
        public void setState(int p0) {}
    }
    public static class TranslatedView {
        public float translationY;
    }
}
