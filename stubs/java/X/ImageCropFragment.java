// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageCropFragment {
    public com.dalnera.creation.photo.crop.CropImageView cropImageView;
    public boolean cropApplied;
    public X.ImageCropFragment.CropContainer cropContainer;
    public android.graphics.Bitmap sourceBitmap;
    public java.lang.Object cropMode;
    public X.ImageCropFragment.CropConfig cropConfig;
    public com.dalnera.creation.base.CropInfo cropInfo;
    public java.lang.Object cropMatrix;
    public java.lang.Object session;
    public java.lang.Object getContext() { return null; }
    public boolean cropInBackground;
    public X.ImageCropFragment.Resources getResources() { return null; }
    public android.os.Handler handler;
    public android.content.Context getActivity() { return null; }
    public X.CropListener cropListener;
    public static void finishCrop(java.lang.Object p0, X.ImageCropFragment p1) {}
    public static class CropContainer {
        public int getWidth() { return 0; }
        public int getHeight() { return 0; }
    }
    public static class SourceBitmap {
        public int getWidth() { return 0; }
        public int getHeight() { return 0; }
    }
    public static class CropConfig {
        public java.lang.Object aspectRatio;
    }
    public static class Resources {
        public java.lang.String getString(int p0) { return null; }
    }
}
