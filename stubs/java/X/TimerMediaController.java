// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method here has an empty body or returns a fixed default: isLayoutReady, A1K, A1N,
 * ToolState.isActive and AlternateEditor.isEnabled always give false, refreshLayout, finish and
 * Reference.get give null, and no field is initialized, so callers get no layout, media or
 * activity state from this code.
 */
public class TimerMediaController {
    public X.TimerMediaController.LoadingSpinner loadingSpinner;
    public java.lang.String currentMediaId;
    public static void handleImportError(X.TimerMediaController p0, java.lang.Exception p1, java.lang.String p2, java.lang.String p3, boolean p4, boolean p5) {}
    public static void setMaxDuration(X.TimerMediaController p0, int p1) {}
    public boolean lastVideoAdded;
    public static void addVideo(com.google.common.collect.ImmutableList p0, java.lang.Object p1, X.TimerMediaController p2, java.io.File p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14, boolean p15, java.lang.Object p16) {}
    public static boolean A1K(X.TimerMediaController p0) { return false; }
    public int A02;
    public static void A0W(X.TimerMediaController p0) {}
    public static boolean A1N(X.TimerMediaController p0) { return false; }
    public static void drainQueue(X.TimerMediaController p0) {}
    public static void prepareEditorUpdate(java.lang.Object p0) {}
    public static void applyAlternateEditorState(java.lang.Object p0, X.EditorState p1) {}
    public static void applyEditorState(java.lang.Object p0, X.EditorState p1, java.lang.Object p2, boolean p3) {}
    public X.TimerMediaController.ToolState toolState;
    public static boolean isLayoutReady(X.TimerMediaController p0) { return false; }
    public X.TimerMediaController.ContainerView containerView;
    public static java.lang.Object refreshLayout(X.TimerMediaController p0) { return null; }
    public static void applyLayout(X.TimerMediaController p0) {}
    public X.VideoLayoutController videoLayoutController;
    public java.lang.Object mediaPreview;
    public X.TimerMediaController.AlternateEditor alternateEditor;
    public java.lang.Object featureFlags;
    public X.TimerMediaController.DraftViewModel draftViewModel;
    public X.TimerMediaController.ActivityHolder activityHolder;
    public void setResult(int p0) {}
    public java.lang.Object finish() { return null; }
    public static class LoadingSpinner {
        public void hide() {}
    }
    public static class ToolState {
        public boolean isActive(X.TimerSelectorType p0) { return false; }
    }
    public static class ContainerView {
        public void postDelayed(kotlin.jvm.functions.Function1 p0, long p1) {}
    }
    public static class AlternateEditor {
        public boolean isEnabled() { return false; }
    }
    public static class ActivityHolder {
        public X.TimerMediaController.ActivityHolder.Reference reference;
        public static class Reference {
            public java.lang.Object get() { return null; }
        }
    }
    public static class DraftViewModel {
        public void reset() {}
    }
    public X.TimerMediaController.A1W A1W;
    public X.TimerMediaController.A1G A1G;
    public static class A1W {
        public void A03() {}
    }
    public static class A1G {
        public void A0M(X.TimerSelectorType p0, int p1) {}
    }
}
