// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTimelinePresenter {
    public X.ClipsTimelinePresenter.PreviewImageView previewImageView;
    public android.content.Context context;
    public X.ClipsTimelineConfig timelineConfig;
    public java.lang.Object layoutFormat;
    public java.util.Queue flashOverlayPool;
    public android.view.ViewGroup overlayContainer;
    public java.lang.Object session;
    public void setActive(boolean p0) {}
    public X.EditEventDispatcher eventDispatcher;
    public X.TimelineModel timelineModel;
    public X.ClipsFrameAdapter frameAdapter;
    public X.ClipsTimelinePresenter.EventBus eventBus;
    public X.ClipsTimelinePresenter.ThumbnailProvider thumbnailProvider;
    public static X.CropRect getCropRect(X.ClipsTimelinePresenter p0) { return null; }
    public static boolean isGridLayout(X.ClipsTimelinePresenter p0) { return false; }
    public X.ClipsTimelinePresenter.CameraHost cameraHost;
    public static void updateCrop(X.ClipsTimelinePresenter p0, X.CropRect p1) {}
    public java.lang.Object mediaId;
    public java.lang.Object position;
    public X.ClipsTimelinePresenter.NextButton nextButton;
    public static class EventBus {
        public void dispatch(X.ShowEmptyStateEvent p0) {}
    }
    public static class ThumbnailProvider {
        public X.ThumbnailSpec getThumbnail(X.ClipsTimelineConfig p0, int p1) { return null; }
    }
    public static class CameraHost {
        public X.ClipsTimelinePresenter.CameraHost.EffectController effectController;
        public static class EffectController {
            public java.lang.Object currentEffect;
        }
    }
    public static class NextButton {
        public void setEnabled(boolean p0) {}
    }
    public static class PreviewImageView {
        public int visibility;
        public java.lang.Object drawable;
        public void setImageBitmap(java.lang.Object p0) {}
    }
    public static class OverlayContainer {
        public void addView(android.view.View p0) {}
    }
}
