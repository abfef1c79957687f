// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailPicker {
    public X.ThumbnailPicker.CaptureButton captureButton;
    public X.ThumbnailPicker.DoneButton doneButton;
    public X.GalleryPresenter gallery;
    public X.ThumbnailPicker.Preview preview;
    public int index;
    public void setBusy(boolean p0) {}
    public static class CaptureButton {
        public void setEnabled(boolean p0) {}
    }
    public static class DoneButton {
        public void setEnabled(boolean p0) {}
    }
    public static class Preview {
        public android.graphics.Bitmap getBitmap() { return null; }
    }
}
