// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptionEditorHost {
    public java.lang.Object captionEditor;
    public java.lang.Object styleProvider;
    public java.lang.Object bleepListener;
    public android.content.Context context;
    public X.CaptionEditorHost.ItemDefinition itemDefinition;
    public X.CaptionEditorHost.EditRecyclerView editRecyclerView;
    public X.MediaEditorController mediaEditorController;
    public java.lang.Integer captionState;
    public java.lang.Object userSession;
    public static void updateState(X.CaptionEditorHost p0, java.lang.Object p1) {}
    public java.lang.Object mediaSource;
    public X.MediaPlayerHost player;
    public X.CaptionEditorHost.CaptionStore captionStore;
    public X.CaptionOverlay overlay;
    public static void refreshOverlay(X.CaptionEditorHost p0) {}
    public static void refreshControls(X.CaptionEditorHost p0) {}
    public boolean autoClose;
    public java.lang.Object hostView;
    public static class CaptionStore {
        public X.EmptyItems captions;
    }
    public static class ItemDefinition {
        public java.lang.Object value;
    }
    public static class EditRecyclerView {
        public X.RecyclerAdapter adapter;
    }
}
