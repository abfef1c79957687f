// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.capture.sharesheet.coverphoto;

public class ClipsCoverPhotoPickerController {
    public void dismiss() {}
    public androidx.fragment.app.Fragment fragment;
    public android.view.ViewGroup filmStripFramesContainer;
    public X.CoverPhotoState coverPhotoState;
    public com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController.FramesState framesState;
    public com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController.ThumbnailStrip getThumbnailStrip() { return null; }
    public static void setSelectedFrame(com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController p0, java.lang.Object p1) {}
    public com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController.Thumb thumb;
    public static void applyFlags(com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController p0, java.lang.Object p1) {}
    public static class FramesState {
        public com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController.FramesState.PrimaryFlag primaryFlag;
        public com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController.FramesState.SecondaryFlag secondaryFlag;
        public com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController.FramesState.CustomCoverUrl customCoverUrl;
        public static class PrimaryFlag {
            public java.lang.Object getValue() { return null; }
        }
        public static class SecondaryFlag {
            public java.lang.Object getValue() { return null; }
        }
        public static class CustomCoverUrl {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class ThumbnailStrip {
        public android.view.View getChildAt(int p0) { return null; }
    }
    public static class Thumb {
        public boolean selected;
        public void invalidateSelf() {}
    }
}
