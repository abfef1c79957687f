// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsCreationFragment extends X.MediaHost {
    public X.PermissionSession permissionSession;
    public X.ClipsCreationFragment.Items items;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object handler;
    public X.ClipsGridAdapter adapter;
    public X.ClipsCreationFragment.BottomView bottomView;
    public static void refresh(java.lang.Object p0, X.ClipsCreationFragment p1) {}
    public java.lang.Object context;
    public X.ClipsCreationFragment.SelectorView selectorView;
    public X.ClipsCreationFragment.ActionListener actionListener;
    public static class ActionListener {
        public void onAction(X.CommonConstants p0) {}
    }
    public static void handleAction(java.lang.Object p0, X.ClipsCreationFragment p1, java.lang.Object p2) {}
    public X.GalleryFolder getCurrentMixedFolder() { return null; }
    public X.ClipsCreationFragment.GalleryPicker galleryPicker;
    public X.ClipsCreationFragment.MediaLoader mediaLoader;
    public boolean forceFolderReload;
    public void setSelectedFolder(java.lang.Object p0) {}
    public java.lang.Object userSession;
    public android.content.Context getContext() { return null; }
    public void onCloseClicked() {}
    public void onCancelClicked() {}
    public com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView A0x;
    public java.lang.Object modalTarget;
    public androidx.fragment.app.Fragment hostFragment;
    public static java.util.List transcode(X.ClipsCreationFragment p0, java.util.ArrayList p1) { return null; }
    public static void applyClips(X.ClipsCreationFragment p0, java.util.ArrayList p1) {}
    public android.view.View rootView;
    public X.ClipsCreationFragment.Callback callback;
    public static java.lang.Object computeHeight(X.ClipsCreationFragment p0) { return null; }
    public static void onListScrolled(X.ClipsCreationFragment p0) {}
    public X.ClipsCreationFragment.TouchUpListener touchUpListener;
    public void reload() {}
    public java.lang.Object requireActivity() { return null; }
    public X.ClipsCreationFragment.CreationViewModel creationViewModel;
    public static class Items {
        public void add(X.ThumbnailItem p0) {}
    }
    public static class BottomView {
        public int visibility;
        public boolean isSelected;
        public void setOnClickListener(com.facebook.redex.AnonCListenerShape61S0100000_I1_21 p0) {}
    }
    public static class SelectorView {
        public boolean isSelected;
    }
    public static class MediaLoader {
        public com.dalnera.ui.widget.mediapicker.Folder currentFolder;
    }
    public static class GalleryPicker {
        public void selectFolder(com.dalnera.ui.widget.mediapicker.Folder p0) {}
        public void selectMixedFolder(X.MixedMediaFolder p0) {}
    }
    public static class Callback {
        public void onHeightChanged(java.lang.Object p0) {}
    }
    public static class TouchUpListener {
        public void onTouchUp() {}
    }
    public static class CreationViewModel {
        public java.lang.Object value;
    }
}
